/*
 * Function value that forwards a product item to gen_getProductQuantity_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val ProductQuantityFunction = { product: ExpiredExchangeProductItem ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductQuantity_fn`(product)
}

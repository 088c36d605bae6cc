/*
 * Function value that forwards a product item to gen_getProductTagClass_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val ProductTagClassFunction = { product: ExpiredExchangeProductItem ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductTagClass_fn`(product)
}

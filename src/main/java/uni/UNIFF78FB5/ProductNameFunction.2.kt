/*
 * Function value that forwards a product item to gen_getProductName_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val ProductNameFunction = { product: ExpiredExchangeProductItem ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductName_fn`(product)
}

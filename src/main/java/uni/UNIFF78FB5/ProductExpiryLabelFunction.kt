/*
 * Function value that forwards a product item to gen_getProductExpiryLabel_fn and returns its
 * result.
 */
package uni.UNIFF78FB5

internal val ProductExpiryLabelFunction = { product: ExpiredExchangeProductItem ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductExpiryLabel_fn`(product)
}

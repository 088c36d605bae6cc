/*
 * Function value that forwards a product item and its index to gen_getProductKey_fn.
 */
package uni.UNIFF78FB5

internal val ProductKeyFunction = { product: ExpiredExchangeProductItem, index: Number ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductKey_fn`(product, index)
}

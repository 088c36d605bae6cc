/*
 * Function value that forwards a product item to gen_getProductBatchNo_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val ProductBatchNoFunction = { product: ExpiredExchangeProductItem ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getProductBatchNo_fn`(product)
}

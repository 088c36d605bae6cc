/*
 * Function value that forwards a group to gen_getGroupProducts_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val GroupProductsFunction = { group: ExpiredExchangeSalesmanGroup ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getGroupProducts_fn`(group)
}

/*
 * Function value that forwards a group and its index to gen_getGroupKey_fn, returning its result.
 */
package uni.UNIFF78FB5

internal val GroupKeyFunction = { group: ExpiredExchangeSalesmanGroup, index: Number ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getGroupKey_fn`(group, index)
}

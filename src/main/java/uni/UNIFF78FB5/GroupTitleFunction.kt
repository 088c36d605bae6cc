/*
 * Function value that forwards a group to gen_getGroupTitle_fn and returns its result.
 */
package uni.UNIFF78FB5

internal val GroupTitleFunction = { group: ExpiredExchangeSalesmanGroup ->
    GenPagesErpExpiredExchangeDetail.`setup$lambda$15$gen_getGroupTitle_fn`(group)
}

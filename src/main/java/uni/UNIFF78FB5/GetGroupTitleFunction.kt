/*
 * Function value that returns a String for a group by delegating to a
 * GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

internal val GetGroupTitleFunction = fun(group: ExpiredExchangeSalesmanGroup): String {
    return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupTitle_fn`(group)
}

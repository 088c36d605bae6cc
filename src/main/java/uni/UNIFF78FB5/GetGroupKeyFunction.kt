/*
 * Function value that derives a String from a group and its index through a
 * GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

internal val GetGroupKeyFunction = fun(group: ExpiredExchangeSalesmanGroup, groupIndex: Number): String {
    return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupKey_fn`(group, groupIndex)
}

/*
 * Function value that returns a Number for a given group by delegating to a
 * GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

internal val GetGroupProductCountFunction = fun(group: ExpiredExchangeSalesmanGroup): Number {
    return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_getGroupProductCount_fn`(group)
}

/*
 * Function value that turns an ExpiredExchangeSalesmanGroup into a String by delegating to a
 * GenPagesErpExpiredExchangeCreate helper.
 */
package uni.UNIFF78FB5

internal val BuildExcludedKeysFunction = fun(groups: ExpiredExchangeSalesmanGroup): String {
    return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_buildExcludedKeys_fn`(groups)
}

/*
 * Wraps genGetTotalPackagesFn as a singleton function from list item to number.
 */
package uni.UNIFF78FB5

internal object TotalPackagesGetter : (ExpiredExchangeListItem) -> Number {
    override fun invoke(item: ExpiredExchangeListItem): Number {
        return GenPagesErpExpiredExchangeIndex.genGetTotalPackagesFn(item)
    }
}

/*
 * Wraps genGetStatusClassFn as a singleton function from list item to string.
 */
package uni.UNIFF78FB5

internal object StatusClassGetter : (ExpiredExchangeListItem) -> String {
    override fun invoke(item: ExpiredExchangeListItem): String {
        return GenPagesErpExpiredExchangeIndex.genGetStatusClassFn(item)
    }
}

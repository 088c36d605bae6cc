/*
 * Stateless singleton that forwards an item to the page's getCheckTime routine and returns its
 * string.
 */
package uni.UNIFF78FB5

internal object GetCheckTimeFn : (StoreRectifyCheckItem) -> String {
    override fun invoke(item: StoreRectifyCheckItem): String {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getCheckTime_fn`(item)
    }
}

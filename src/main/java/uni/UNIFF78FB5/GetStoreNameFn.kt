/*
 * Stateless singleton that forwards an item to the page's getStoreName routine and returns its
 * string.
 */
package uni.UNIFF78FB5

internal object GetStoreNameFn : (StoreRectifyCheckItem) -> String {
    override fun invoke(item: StoreRectifyCheckItem): String {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getStoreName_fn`(item)
    }
}

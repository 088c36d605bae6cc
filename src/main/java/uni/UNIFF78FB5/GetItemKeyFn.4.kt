/*
 * Produces list keys by calling the page's getItemKey routine with the captured item-id function
 * reference, the item and its index.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetItemKeyFn(
    private val getItemId: KFunction<String>
) : (StoreRectifyCheckItem, Number) -> String {
    override fun invoke(item: StoreRectifyCheckItem, index: Number): String {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getItemKey_fn`(this.getItemId, item, index)
    }
}

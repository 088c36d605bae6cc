/*
 * Builds list keys from an item and its index, using a captured item-id function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ItemKeyGetter(
    private val getItemId: KFunction<String>
) : (ExpiredExchangeListItem, Number) -> String {
    /**
     * getItemId comes first, then the item and index.
     */
    override fun invoke(item: ExpiredExchangeListItem, index: Number): String {
        return GenPagesErpExpiredExchangeIndex.genGetItemKeyFn(this.getItemId, item, index)
    }
}

/*
 * Carries an item-id function, so a key callback given only an item and its index can pass all
 * three to the page's key function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class CompanionSetupGetItemKey(private val getItemId: KFunction<String>): (StoreReturnListItem, Number) -> String {
    override fun invoke(item: StoreReturnListItem, index: Number): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getItemKey_fn`(getItemId, item, index)
    }
}

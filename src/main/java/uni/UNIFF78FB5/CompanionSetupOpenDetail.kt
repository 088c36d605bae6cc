/*
 * Captures the item-id function, so a handler given only a list item can pass both to the page's
 * detail-opening routine.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class CompanionSetupOpenDetail(private val getItemId: KFunction<String>): (StoreReturnListItem) -> Unit {
    override fun invoke(item: StoreReturnListItem) {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_openDetail_fn`(getItemId, item)
    }
}

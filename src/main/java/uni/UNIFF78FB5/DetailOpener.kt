/*
 * Binds an item-id function so opening a detail needs only the list item.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.reflect.KFunction

internal class DetailOpener(
    private val getItemId: KFunction<String>
) : (ExpiredExchangeListItem) -> Unit {
    /**
     * The stored getItemId is passed along with the item on every call.
     */
    override fun invoke(item: ExpiredExchangeListItem): Unit {
        return GenPagesErpExpiredExchangeIndex.genOpenDetailFn(this.getItemId, item)
    }
}

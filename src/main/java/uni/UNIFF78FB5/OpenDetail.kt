/*
 * Hands an item and the stored getItemId function to
 * GenPagesErpExchangeAllocationIndex.openDetail, which returns nothing.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class OpenDetail(private val getItemId: KFunction<String>): (ExchangeAllocationListItem) -> Unit {
    override fun invoke(arg0: ExchangeAllocationListItem) {
        return GenPagesErpExchangeAllocationIndex.openDetail(getItemId, arg0)
    }
}

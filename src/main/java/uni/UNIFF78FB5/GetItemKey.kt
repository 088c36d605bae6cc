/*
 * Builds a string key from an item and a number through
 * GenPagesErpExchangeAllocationIndex.getItemKey.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * The same getItemId function is passed along on every call.
 */
internal class GetItemKey(private val getItemId: KFunction<String>): (ExchangeAllocationListItem, Number) -> String {
    override fun invoke(arg0: ExchangeAllocationListItem, arg1: Number): String {
        return GenPagesErpExchangeAllocationIndex.getItemKey(getItemId, arg0, arg1)
    }
}

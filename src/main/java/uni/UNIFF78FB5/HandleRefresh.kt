/*
 * Runs GenPagesErpExchangeAllocationIndex.handleRefresh with the stored reloadList function on
 * each call.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class HandleRefresh(private val reloadList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesErpExchangeAllocationIndex.handleRefresh(reloadList)
    }
}

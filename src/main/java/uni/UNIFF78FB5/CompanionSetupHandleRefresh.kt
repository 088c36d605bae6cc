/*
 * Captures the reload function, so a no-argument refresh handler can pass it to the page's refresh
 * routine.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class CompanionSetupHandleRefresh(private val reloadList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_handleRefresh_fn`(reloadList)
    }
}

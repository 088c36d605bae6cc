package uni.UNIFF78FB5

import kotlin.reflect.KFunction

/**
 * Captures the reload function and passes it to the page's search routine on each call with no
 * arguments.
 */
internal class CompanionSetupHandleSearch(private val reloadList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_handleSearch_fn`(reloadList)
    }
}

/*
 * Captures the keyword ref and the reload function, so a no-argument clear handler can pass both
 * to the page's clear routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CompanionSetupHandleClear(private val keyword: Ref<String>, private val reloadList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_handleClear_fn`(keyword, reloadList)
    }
}

/*
 * Captures the keyword ref, so a handler given only the new text can pass both to the page's
 * keyword-change routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CompanionSetupHandleKeywordChange(private val keyword: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_handleKeywordChange_fn`(keyword, value)
    }
}

/*
 * Captures the keyword ref and forwards each incoming string value, with that ref, to
 * handleKeywordChange.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleKeywordChangeFunction(
	private val keyword: Ref<String>
) : (String) -> Unit {
	override fun invoke(value: String) {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_handleKeywordChange_fn`(keyword, value)
	}
}

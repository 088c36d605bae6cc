/*
 * Binds the page's reactive dataList ref into a (Number) -> String callable that forwards each
 * index to the page's getRecordTagClass helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetRecordTagClassFunction(
	private val dataList: Ref<UTSArray<InventoryFlowItem>>
) : (Number) -> String {
	override fun invoke(index: Number): String {
		// The index is passed through unchanged, so any range checking happens in the helper.
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_getRecordTagClass_fn`(dataList, index)
	}
}

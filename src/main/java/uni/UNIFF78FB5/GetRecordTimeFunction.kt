/*
 * Binds the reactive dataList ref into a (Number) -> String callable, forwarding each index with
 * that ref to the page's getRecordTime helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetRecordTimeFunction(
	private val dataList: Ref<UTSArray<InventoryFlowItem>>
) : (Number) -> String {
	override fun invoke(index: Number): String {
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_getRecordTime_fn`(dataList, index)
	}
}

/*
 * Binds the dataList ref into a callable taking an untyped UTSArray<Any> and forwards that list,
 * with the ref, to handleDataListUpdate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleDataListUpdateFunction(
	private val dataList: Ref<UTSArray<InventoryFlowItem>>
) : (UTSArray<Any>) -> Unit {
	override fun invoke(list: UTSArray<Any>) {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_handleDataListUpdate_fn`(dataList, list)
	}
}

package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Binds the dataList ref into a (Number) -> Boolean predicate, forwarding each index with that ref
 * to the page's hasRecordStore helper.
 */
internal class HasRecordStoreFunction(
	private val dataList: Ref<UTSArray<InventoryFlowItem>>
) : (Number) -> Boolean {
	override fun invoke(index: Number): Boolean {
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_hasRecordStore_fn`(dataList, index)
	}
}

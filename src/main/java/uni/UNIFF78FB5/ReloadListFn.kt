/*
 * Callable object that hands the paging component Ref to GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/**
 * Because pagingXRef is a Ref, the call uses whatever component it holds at invoke time, not at
 * construction.
 */
class ReloadListFn(private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): () -> Unit {
	override fun invoke() {
		GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_reloadList_fn`(pagingXRef)
	}
}

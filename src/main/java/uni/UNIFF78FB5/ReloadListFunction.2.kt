/*
 * Holds the paging component ref and passes it to the page's reloadList helper on every
 * no-argument call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ReloadListFunction(
	private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : () -> Unit {
	override fun invoke() {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_reloadList_fn`(pagingXRef)
	}
}

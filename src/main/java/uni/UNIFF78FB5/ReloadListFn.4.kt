/*
 * Reloads the list by passing the pagingX component ref to the page's static reload function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef

class ReloadListFn (val pagingX: UniRef<GenUniModulesZPagingXComponentsZPagingXZPagingX>): () -> Unit {
	override fun invoke() {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_reloadList_fn`(pagingX)
	}
}

/*
 * Forwards each change to the paging loading state, with the pagingLoading ref, to the page's
 * static handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef

class OnPagingLoadingChangeFn (val pagingLoading: UniRef<Boolean>): (Boolean) -> Unit {
	override fun invoke(param1: Boolean): Unit {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_onPagingLoadingChange_fn`(pagingLoading, param1)
	}
}

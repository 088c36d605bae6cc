/*
 * A function object taking a loading flag. It passes the flag, with the pagingLoading ref held
 * since construction, to setupLambda24GenOnPagingLoadingChangeFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class SetupOnPagingLoadingChange: Function1<Boolean, Unit> {
	private var pagingLoading: Ref<Boolean>
	constructor(pagingLoading: Ref<Boolean>){
		this.pagingLoading = pagingLoading
	}
	override fun invoke(loading: Boolean): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenOnPagingLoadingChangeFn(this.pagingLoading, loading);
	}
}

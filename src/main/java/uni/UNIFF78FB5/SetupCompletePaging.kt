/*
 * Wraps GenPagesErpSalesOutIndex.setupLambda24GenCompletePagingFn as a two-argument function
 * object. It keeps the dataList and pagingXRef refs given at construction and passes them first,
 * ahead of each call's list and page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupCompletePaging: Function2<UTSArray<SalesOutListItem>, Number, Unit> {
	private var dataList: Ref<UTSArray<SalesOutListItem>>
	private var pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
	constructor(dataList: Ref<UTSArray<SalesOutListItem>>, pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>){
		this.dataList = dataList
		this.pagingXRef = pagingXRef
	}
	override fun invoke(list: UTSArray<SalesOutListItem>, page: Number): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenCompletePagingFn(this.dataList, this.pagingXRef, list, page);
	}
}

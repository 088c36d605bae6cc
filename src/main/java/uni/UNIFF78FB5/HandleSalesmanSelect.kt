/*
 * Receives a chosen ExchangeSalesmanOption and forwards it to genHandleSalesmanSelect, along with
 * the detail Ref and the syncListsFromDetail callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSalesmanSelect : Function1<ExchangeSalesmanOption, Unit> {
	val detail: Ref<ExchangeAllocationDetail>
	val syncListsFromDetail: KFunction<Unit>
	constructor(detail: Ref<ExchangeAllocationDetail>, syncListsFromDetail: KFunction<Unit>) {
		this.detail = detail
		this.syncListsFromDetail = syncListsFromDetail
	}
	/**
	 * Every selection reuses the same detail Ref and sync callable, so repeated picks all act on
	 * one shared detail.
	 */
	override fun invoke(salesman: ExchangeSalesmanOption) {
		GenPagesErpExchangeAllocationDetail.genHandleSalesmanSelect(this.detail, this.syncListsFromDetail, salesman)
	}
}

/*
 * Removes by salesman ID string, forwarding the ID, the detail Ref and syncListsFromDetail to
 * genRemoveSalesman.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RemoveSalesman : Function1<String, Unit> {
	val detail: Ref<ExchangeAllocationDetail>
	val syncListsFromDetail: KFunction<Unit>
	constructor(detail: Ref<ExchangeAllocationDetail>, syncListsFromDetail: KFunction<Unit>) {
		this.detail = detail
		this.syncListsFromDetail = syncListsFromDetail
	}
	/**
	 * Takes only the ID, whereas HandleSalesmanSelect receives a whole ExchangeSalesmanOption.
	 */
	override fun invoke(salesmanId: String) {
		GenPagesErpExchangeAllocationDetail.genRemoveSalesman(this.detail, this.syncListsFromDetail, salesmanId)
	}
}

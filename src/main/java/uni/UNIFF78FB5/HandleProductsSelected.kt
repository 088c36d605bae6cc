/*
 * Handles a selection result that arrives as a UTSJSONObject. It forwards the result to
 * genHandleProductsSelected, together with the order ID and detail Refs and the
 * syncListsFromDetail callable.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleProductsSelected : Function1<UTSJSONObject, Unit> {
	val orderId: Ref<String>
	val detail: Ref<ExchangeAllocationDetail>
	/**
	 * This callable is passed on without being called, so the callee decides whether and when to
	 * run it.
	 */
	val syncListsFromDetail: KFunction<Unit>
	constructor(orderId: Ref<String>, detail: Ref<ExchangeAllocationDetail>, syncListsFromDetail: KFunction<Unit>) {
		this.orderId = orderId
		this.detail = detail
		this.syncListsFromDetail = syncListsFromDetail
	}
	override fun invoke(data: UTSJSONObject) {
		GenPagesErpExchangeAllocationDetail.genHandleProductsSelected(this.orderId, this.detail, this.syncListsFromDetail, data)
	}
}

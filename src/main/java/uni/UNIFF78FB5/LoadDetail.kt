/*
 * A zero-argument loader that returns the UTSPromise from genLoadDetail, given the order ID Ref,
 * the detail Ref and syncListsFromDetail. HandleProductsSelected's constructor takes the same
 * three parameters in the same order, so both can be built from one set of values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class LoadDetail : Function0<UTSPromise<Unit>> {
	val orderId: Ref<String>
	val detail: Ref<ExchangeAllocationDetail>
	val syncListsFromDetail: KFunction<Unit>
	constructor(orderId: Ref<String>, detail: Ref<ExchangeAllocationDetail>, syncListsFromDetail: KFunction<Unit>) {
		this.orderId = orderId
		this.detail = detail
		this.syncListsFromDetail = syncListsFromDetail
	}
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesErpExchangeAllocationDetail.genLoadDetail(this.orderId, this.detail, this.syncListsFromDetail)
	}
}

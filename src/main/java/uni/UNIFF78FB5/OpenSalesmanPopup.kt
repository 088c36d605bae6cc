/*
 * A zero-argument action that returns the UTSPromise from genOpenSalesmanPopup. It captures the
 * order ID, the salesman options list and the popup-visible flag as Refs. It also captures a
 * callable whose return type matches what GetExistingSalesmanIds.invoke produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OpenSalesmanPopup : Function0<UTSPromise<Unit>> {
	val orderId: Ref<String>
	val salesmanOptions: Ref<UTSArray<ExchangeSalesmanOption>>
	/**
	 * The callee receives this callable rather than a precomputed list of IDs, so it controls when
	 * the existing IDs are read.
	 */
	val getExistingSalesmanIds: KFunction<UTSArray<String>>
	val salesmanPopupShow: Ref<Boolean>
	constructor(orderId: Ref<String>, salesmanOptions: Ref<UTSArray<ExchangeSalesmanOption>>, getExistingSalesmanIds: KFunction<UTSArray<String>>, salesmanPopupShow: Ref<Boolean>) {
		this.orderId = orderId
		this.salesmanOptions = salesmanOptions
		this.getExistingSalesmanIds = getExistingSalesmanIds
		this.salesmanPopupShow = salesmanPopupShow
	}
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesErpExchangeAllocationDetail.genOpenSalesmanPopup(this.orderId, this.salesmanOptions, this.getExistingSalesmanIds, this.salesmanPopupShow)
	}
}

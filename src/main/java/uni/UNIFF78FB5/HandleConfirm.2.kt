/*
 * A zero-argument confirm action that returns the UTSPromise from genHandleConfirm. It captures
 * the submitting flag, the detail and order ID Refs, and two callables, syncDetailFromLists and
 * navigateToListPage. On every call it passes all five along in constructor order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleConfirm : Function0<UTSPromise<Unit>> {
	val submitting: Ref<Boolean>
	val syncDetailFromLists: KFunction<Unit>
	val detail: Ref<ExchangeAllocationDetail>
	val orderId: Ref<String>
	val navigateToListPage: KFunction<Unit>
	constructor(submitting: Ref<Boolean>, syncDetailFromLists: KFunction<Unit>, detail: Ref<ExchangeAllocationDetail>, orderId: Ref<String>, navigateToListPage: KFunction<Unit>) {
		this.submitting = submitting
		this.syncDetailFromLists = syncDetailFromLists
		this.detail = detail
		this.orderId = orderId
		this.navigateToListPage = navigateToListPage
	}
	/**
	 * Returns the callee's promise unchanged, so a caller that awaits it waits for the whole
	 * confirm flow.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesErpExchangeAllocationDetail.genHandleConfirm(this.submitting, this.syncDetailFromLists, this.detail, this.orderId, this.navigateToListPage)
	}
}

/*
 * Binds gen_preventEvent_fn of one popup instance as a (UniEvent) -> Unit event-handler value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), (UniEvent) -> Unit {
	/**
	 * The receiver is cast to the popup type on each call and then handed the event unchanged.
	 */
	override fun invoke(p0: UniEvent) {
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_preventEvent_fn(p0)
	}
}

/*
 * Binds gen_noop_fn of one popup instance as a (UniEvent) -> Unit value, which gives it the shape
 * of an event handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), (UniEvent) -> Unit {
	/**
	 * The event is passed on unchanged.
	 */
	override fun invoke(p0: UniEvent) {
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_noop_fn(p0)
	}
}

/*
 * Turns one popup instance's gen_addChild_fn into a (VueComponent) -> Unit value that can be
 * stored and called later.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_addChild_fn", "gen_addChild_fn(Lio/dcloud/uniapp/vue/VueComponent;)V", 0), (VueComponent) -> Unit {
	override fun invoke(p0: VueComponent) {
		// The receiver is cast back to the popup type on every call, so a receiver of any other
		// type throws ClassCastException here.
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_addChild_fn(p0)
	}
}

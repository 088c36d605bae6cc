/*
 * Binds gen_getChildIndex_fn of one popup instance as a (VueComponent) -> Number? value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetChildIndexFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_getChildIndex_fn", "gen_getChildIndex_fn(Lio/dcloud/uniapp/vue/VueComponent;)Ljava/lang/Number;", 0), (VueComponent) -> Number? {
	/**
	 * The result is nullable, and a null from the target reaches the caller unchanged, so callers
	 * must check it.
	 */
	override fun invoke(p0: VueComponent): Number? {
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_getChildIndex_fn(p0)
	}
}

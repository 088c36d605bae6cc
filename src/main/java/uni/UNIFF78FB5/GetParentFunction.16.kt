/*
 * Binds gen_getParent_fn of one popup instance as a function from a String to a nullable
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetParentFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_getParent_fn", "gen_getParent_fn(Ljava/lang/String;)Lio/dcloud/uniapp/vue/VueComponent;", 0), (String) -> VueComponent? {
	/**
	 * The string goes to the target unchanged, and a null result is passed back as-is for the
	 * caller to handle.
	 */
	override fun invoke(p0: String): VueComponent? {
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_getParent_fn(p0)
	}
}

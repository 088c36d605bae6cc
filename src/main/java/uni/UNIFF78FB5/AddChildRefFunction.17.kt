/*
 * Binds gen_addChildRef_fn of one popup instance as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefFunction(
	receiver: Any
): FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
	override fun invoke(p0: String) {
		// Each call passes the string unchanged to the bound receiver.
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_addChildRef_fn(p0)
	}
}

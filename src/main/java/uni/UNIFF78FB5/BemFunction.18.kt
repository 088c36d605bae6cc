/*
 * Binds gen_bem_fn of one popup instance as a three-argument function that returns a String, and
 * the arity of 3 given to the superclass matches invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BemFunction(
	receiver: Any
): FunctionReferenceImpl(3, receiver, GenPagesOutletMapComponentsVisitRouteFilterPopup::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
		// All three arguments go through unchanged, and the target's string is returned as-is.
		return (this.receiver as GenPagesOutletMapComponentsVisitRouteFilterPopup).gen_bem_fn(p0, p1, p2)
	}
}

/*
 * Turns gen_addChildRef_fn into a Function1 over String. The stored receiver gets each string
 * passed to invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetAddChildRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Returns Unit, so any result of the target method is dropped; a wrong receiver type fails at
     * this cast.
     */
    override fun invoke(p1: String) {
        (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_addChildRef_fn(p1)
    }
}

/*
 * Adapts one bound panel instance into a Function1 over String, so code that accepts plain
 * callbacks can register child refs on that panel.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelAddChildRefFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(1, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Fails if the receiver given at construction is null or not a panel, because nothing checks
     * it before this cast.
     */
    override fun invoke(refName: String) {
        (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_addChildRef_fn(refName)
    }
}

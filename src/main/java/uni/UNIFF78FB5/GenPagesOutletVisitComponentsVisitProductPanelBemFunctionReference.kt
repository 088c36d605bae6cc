/*
 * Exposes a panel's gen_bem_fn as a three-argument function value bound to one panel instance. It
 * takes a block name, element names and nested modifier arrays, and returns the String that method
 * builds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 3 passed to the base constructor must match Function3 and the three parameters in
 * the descriptor string.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelBemFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(3, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_bem_fn(block, elements, modifiers)
    }
}

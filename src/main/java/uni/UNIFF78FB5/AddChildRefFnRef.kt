/*
 * Exposes gen_addChildRef_fn of a stored page instance as a Function1 taking a String, so callers
 * can invoke it without holding the page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefFnRef : FunctionReferenceImpl, Function1<String, Unit> {
    /**
     * Arity 1 and this descriptor must match gen_addChildRef_fn's real signature.
     */
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p0: String): Unit {
        (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_addChildRef_fn(p0)
    }
}

/*
 * Binds gen_bem_fn of a page instance as a three-argument function that takes a String, a String
 * array and an array of arrays, and returns the page's String result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BemRef : FunctionReferenceImpl, Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    /**
     * Arity 3 must agree with Function3 and with the three parameter types in the descriptor.
     */
    constructor(receiver: Any) : super(3, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0)
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        // The receiver is cast on every call.
        return (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_bem_fn(p0, p1, p2)
    }
}

/*
 * Wraps gen_bem_fn of a bound popup instance as a three-argument function returning a String, so
 * it can be stored and called like a lambda.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM descriptor string must keep matching gen_bem_fn's parameter types (String, UTSArray,
 * UTSArray) for reflective lookups.
 */
internal class BemFunction(boundReceiver: Any?) : FunctionReferenceImpl(3, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any?>>): String {
        // The three arguments are forwarded in order, unchanged, and the popup method's String
        // result is returned as is.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_bem_fn(p0, p1, p2)
    }
}

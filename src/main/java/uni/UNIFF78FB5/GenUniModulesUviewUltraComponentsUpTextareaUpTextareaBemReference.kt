/*
 * Adapts the three-argument gen_bem_fn of a bound textarea component into a Function3, so it can
 * be called as a value with a String, a string array and a nested array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 here must match Function3 and the three parameters in the signature string.
 */
internal class GenUniModulesUviewUltraComponentsUpTextareaUpTextareaBemReference(receiver: Any): FunctionReferenceImpl(3, receiver, GenUniModulesUviewUltraComponentsUpTextareaUpTextarea::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override operator fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        // Arguments pass through in the same order, and the String result is returned unchanged.
        return (this.receiver as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea).gen_bem_fn(p0, p1, p2)
    }
}

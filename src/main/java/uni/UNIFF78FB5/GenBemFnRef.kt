/*
 * Wraps a target object as a three-argument function that forwards a string, a string array and a
 * nested array to its gen_bem_fn method and returns the nullable string result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to GenPagesErpExpiredExchangeCreate.gen_bem_fn
internal class GenBemFnRef(target: Any) : FunctionReferenceImpl(3, target, GenPagesErpExpiredExchangeCreate::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String?>{
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String? {
        // The constructor's target is held as receiver and cast back here, so a target of any
        // other type fails with ClassCastException when invoked.
        return (this.receiver as GenPagesErpExpiredExchangeCreate).gen_bem_fn(p0, p1, p2);
    }
}

/*
 * Wraps gen_bem_fn of a bound GenPagesErpInventoryFlowIndex receiver as a three-argument function
 * that returns a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 given to FunctionReferenceImpl must match the three parameters of invoke and of the
 * signature string.
 */
internal class BemReference (
    receiver: Any?
) : FunctionReferenceImpl(3, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return (receiver as GenPagesErpInventoryFlowIndex).gen_bem_fn(p0, p1, p2)
    }
}

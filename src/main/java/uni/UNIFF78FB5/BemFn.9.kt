/*
 * Exposes gen_bem_fn of a GenPagesErpSalesOutDetail receiver as a three-argument function
 * returning that method's String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 given to FunctionReferenceImpl matches Function3 and the three parameters in the
 * signature string.
 */
internal class BemFn(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesErpSalesOutDetail::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override operator fun invoke(name: String, blocks: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String = (receiver as GenPagesErpSalesOutDetail).gen_bem_fn(name, blocks, modifiers)
}

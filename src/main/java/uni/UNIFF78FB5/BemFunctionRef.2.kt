/*
 * Lets gen_bem_fn of a bound page instance be passed around as a three-argument function that
 * returns a String. The arguments go through unchanged and in order: a string, an array of strings
 * and an array of arrays of nullable values.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesOutletCreateIndex.gen_bem_fn.
internal class BemFunctionRef(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesOutletCreateIndex::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any?>>): String {
        return (this.receiver as GenPagesOutletCreateIndex).gen_bem_fn(p0, p1, p2)
    }
}

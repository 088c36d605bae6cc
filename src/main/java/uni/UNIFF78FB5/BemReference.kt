/*
 * Binds gen_bem_fn of a GenPagesErpExpiredOutCreate as a three-argument function that returns a
 * String. The arity of 3 and the descriptor follow that signature.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BemReference(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        // Returns the page method's result unchanged.
        return (this.receiver as GenPagesErpExpiredOutCreate).gen_bem_fn(p0, p1, p2)
    }
}

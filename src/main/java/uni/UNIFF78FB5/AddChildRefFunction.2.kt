/*
 * Exposes gen_addChildRef_fn of a bound popup instance as a Function1 that takes a String and
 * returns Unit.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The cast only succeeds when the receiver given to the constructor is a
        // GenPagesAuthComponentsFirstLoginPopupIndex.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_addChildRef_fn(p0)
    }
}

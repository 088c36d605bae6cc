/*
 * Exposes gen_addChildRef_fn of a bound page instance as a function that takes a String. The
 * signature string records one String parameter and a void return, which Unit matches here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesOutletCreateIndex.gen_addChildRef_fn.
internal class AddChildRefFunctionRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutletCreateIndex::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesOutletCreateIndex).gen_addChildRef_fn(p0)
    }
}

/*
 * Turns a GenPagesErpSalesOutDetail receiver into a Function1 that passes a String to
 * gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override operator fun invoke(child: String) {
        // The cast runs on each invoke, not when the object is built.
        return (receiver as GenPagesErpSalesOutDetail).gen_addChildRef_fn(child)
    }
}

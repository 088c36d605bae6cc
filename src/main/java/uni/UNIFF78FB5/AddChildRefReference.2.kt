/*
 * Wraps GenPagesErpInventoryFlowIndex.gen_addChildRef_fn, bound to one receiver, as a
 * Function1<String, Unit> value that can be stored and called later.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The cast throws ClassCastException if some other object was bound.
     */
    override fun invoke(p0: String) {
        (receiver as GenPagesErpInventoryFlowIndex).gen_addChildRef_fn(p0)
    }
}

/*
 * Exposes gen_addChildRef_fn of a bound GenPagesErpExpiredOutCreate as a (String) -> Unit value.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_addChildRef_fn", "gen_addChildRef_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * The cast fails here if the receiver is not that page.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPagesErpExpiredOutCreate).gen_addChildRef_fn(p0)
    }
}

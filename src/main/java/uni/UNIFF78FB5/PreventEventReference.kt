/*
 * Binds gen_preventEvent_fn of a GenPagesErpExpiredOutCreate as a (UniEvent) -> Unit handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), (UniEvent) -> Unit {
    /**
     * The caller's event instance is passed on as is.
     */
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesErpExpiredOutCreate).gen_preventEvent_fn(p0)
    }
}

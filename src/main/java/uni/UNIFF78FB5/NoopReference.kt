/*
 * Binds gen_noop_fn of a GenPagesErpExpiredOutCreate as a (UniEvent) -> Unit handler, so it can be
 * passed wherever an event callback is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesErpExpiredOutCreate::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesErpExpiredOutCreate).gen_noop_fn(p0)
    }
}

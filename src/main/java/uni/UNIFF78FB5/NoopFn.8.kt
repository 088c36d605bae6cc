/*
 * Binds gen_noop_fn of a GenPagesErpSalesOutDetail receiver as a UniEvent handler; invoke forwards
 * the event unchanged and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        return (receiver as GenPagesErpSalesOutDetail).gen_noop_fn(event)
    }
}

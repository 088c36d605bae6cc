/*
 * Binds gen_preventEvent_fn of a GenPagesErpSalesOutDetail receiver as a UniEvent handler, passing
 * each event straight through and returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventFn(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesErpSalesOutDetail::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        return (receiver as GenPagesErpSalesOutDetail).gen_preventEvent_fn(event)
    }
}

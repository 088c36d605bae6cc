/*
 * Wraps gen_preventEvent_fn of a bound GenPagesErpInventoryFlowIndex receiver as a
 * Function1<UniEvent, Unit>, forwarding each event it is invoked with.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        (receiver as GenPagesErpInventoryFlowIndex).gen_preventEvent_fn(p0)
    }
}

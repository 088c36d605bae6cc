/*
 * Wraps gen_noop_fn of a bound GenPagesErpInventoryFlowIndex receiver as a Function1<UniEvent,
 * Unit>, usable wherever an event-handler function value is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopReference (
    receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesErpInventoryFlowIndex::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        (receiver as GenPagesErpInventoryFlowIndex).gen_noop_fn(p0)
    }
}

/*
 * Exposes gen_preventEvent_fn of a bound popup instance as a UniEvent handler returning Unit,
 * usable wherever an event callback is required.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesAuthComponentsFirstLoginPopupIndex::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        // Forwards the event unchanged to the popup method, which decides what to do with it.
        return (receiver as GenPagesAuthComponentsFirstLoginPopupIndex).gen_preventEvent_fn(p0)
    }
}

/*
 * Lets a stocktake panel instance be passed as a plain Function1<UniEvent, Unit> callback, with
 * reflection metadata naming the target method and its JVM signature.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards events to the panel's gen_preventEvent_fn.
private class PreventEventFunction(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesOutletVisitComponentsVisitStocktakePanel::class.java,
    "gen_preventEvent_fn",
    "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V",
    0
), Function1<UniEvent, Unit> {
    /**
     * The superclass stores the receiver untyped, so it is cast back here; any other receiver type
     * throws ClassCastException on the first event.
     */
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesOutletVisitComponentsVisitStocktakePanel).gen_preventEvent_fn(p0)
    }
}

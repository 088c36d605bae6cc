/*
 * Adapts an untyped receiver into a UniEvent callback, so it can be passed wherever a function
 * taking one event is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

/** Bound reference to [GenPagesOutletMapComponentsOutletMapCanvas.gen_preventEvent_fn]. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class PreventEventFunction(private val receiver: Any) : (UniEvent) -> Unit {
    /**
     * The receiver is cast on each call, so the wrong type only throws ClassCastException once an
     * event fires.
     */
    override fun invoke(event: UniEvent) {
        (receiver as GenPagesOutletMapComponentsOutletMapCanvas).gen_preventEvent_fn(event)
    }
}

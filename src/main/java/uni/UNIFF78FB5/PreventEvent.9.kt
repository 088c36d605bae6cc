/*
 * Adapts the owner's gen_preventEvent_fn into a function value that accepts a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent(private val owner: GenPagesOutletClockComponentsClockSummary) : (UniEvent) -> Unit {
    override fun invoke(evt: UniEvent) {
        return owner.gen_preventEvent_fn(evt);
    }
}

/*
 * Adapts the owner's gen_noop_fn into a function value that accepts a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop(private val owner: GenPagesOutletClockComponentsClockSummary) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent) {
        return owner.gen_noop_fn(e);
    }
}

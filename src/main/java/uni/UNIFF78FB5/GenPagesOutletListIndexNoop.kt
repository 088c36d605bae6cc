/*
 * Adapts gen_noop_fn into a UniEvent handler, handing each event to the page captured at
 * construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletListIndexNoop(private val target: GenPagesOutletListIndex): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return target.`gen_noop_fn`(event)
    }
}

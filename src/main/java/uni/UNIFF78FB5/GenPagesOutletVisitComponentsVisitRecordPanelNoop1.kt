/*
 * Turns the panel's gen_noop_fn into a one-argument event function, forwarding each event
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletVisitComponentsVisitRecordPanelNoop1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.`gen_noop_fn`(p0)
    }
}

/*
 * A function value that takes a UniEvent, hands it to the receiver's gen_noop_fn and returns Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletBatchIndexNoopRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<UniEvent, Unit> {
    override fun invoke(_event: UniEvent): Unit {
        return receiver.gen_noop_fn(_event)
    }
}

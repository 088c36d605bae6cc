/*
 * A function value that takes a UniEvent and forwards it to the receiver's gen_preventEvent_fn;
 * nothing comes back from invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletBatchIndexPreventEventRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        return receiver.gen_preventEvent_fn(event)
    }
}

/*
 * Wraps the receiver's gen_preventEvent_fn as a Function1 object, forwarding each UniEvent to it
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletCreateIndexPreventEventFn(private val receiver: GenPagesOutletCreateIndex) :
    Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_preventEvent_fn(p0)
    }
}

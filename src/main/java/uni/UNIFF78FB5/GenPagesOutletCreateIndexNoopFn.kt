/*
 * Wraps the receiver's gen_noop_fn as a Function1, forwarding each UniEvent to it unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletCreateIndexNoopFn(private val receiver: GenPagesOutletCreateIndex) :
    Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_noop_fn(p0)
    }
}

/*
 * Takes a UniEvent and hands it straight to the receiver's gen_preventEvent_fn, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

private class GenTabbarIndexPreventEvent(private val receiver: GenTabbarIndex):Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        return receiver.gen_preventEvent_fn(e)
    }
}

/*
 * Takes a UniEvent and hands it to the receiver's gen_noop_fn, returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

private class GenTabbarIndexNoop(private val receiver: GenTabbarIndex):Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        return receiver.gen_noop_fn(e)
    }
}

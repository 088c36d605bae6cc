/*
 * Binds the receiver's gen_noop_fn to a function value that takes a UniEvent and passes the event
 * on as it is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return this@Noop.receiver.gen_noop_fn(event)
    }
}

/*
 * Lets the owner's gen_noop_fn be passed as an event handler that takes a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        owner.gen_noop_fn(event)
    }
}

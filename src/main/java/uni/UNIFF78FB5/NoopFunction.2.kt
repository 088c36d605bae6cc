/*
 * Event-handler object that passes each UniEvent it receives to the held sheet's gen_noop_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent): Unit {
        return this.receiver.gen_noop_fn(event)
    }
}

/*
 * Event-handler object that passes each UniEvent it receives to the held sheet's
 * gen_preventEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (UniEvent) -> Unit {
    override fun invoke(e: UniEvent): Unit {
        return this.receiver.gen_preventEvent_fn(e)
    }
}

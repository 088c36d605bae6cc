/*
 * Lets the editor's gen_preventEvent_fn serve as a UniEvent handler by passing each event on
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (UniEvent) -> Unit {
    override fun invoke(evt: UniEvent) = receiver.gen_preventEvent_fn(evt)
    
}

/*
 * Exposes gen_preventEvent_fn of a held GenPagesOutletCheckAdd as a callable (UniEvent) -> Unit
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.gen_preventEvent_fn(event)
    }
}

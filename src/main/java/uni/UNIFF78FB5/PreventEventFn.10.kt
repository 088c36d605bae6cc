/*
 * Binds gen_preventEvent_fn to one receiver so it can serve as a UniEvent handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(private val receiver: GenPagesOutletCheckIndex) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return receiver.gen_preventEvent_fn(p0)
    }
}

/*
 * Exposes the receiver's `gen_preventEvent_fn` as a Function1 on UniEvent, so it can serve as an
 * event handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        receiver.`gen_preventEvent_fn`(e)
    }
}

/*
 * Exposes the receiver's `gen_noop_fn` as a UniEvent handler, forwarding each event to it
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        receiver.`gen_noop_fn`(event)
    }
}

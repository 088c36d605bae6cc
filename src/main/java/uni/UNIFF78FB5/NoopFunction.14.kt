/*
 * Exposes gen_noop_fn of a held GenPagesOutletCheckAdd as a callable (UniEvent) -> Unit value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        receiver.gen_noop_fn(event)
    }
}

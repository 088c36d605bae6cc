/*
 * Exposes GenPagesCameraIndex.gen_noop_fn as an event handler value taking a UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopAction(private val receiver: GenPagesCameraIndex) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return receiver.gen_noop_fn(event)
    }
}

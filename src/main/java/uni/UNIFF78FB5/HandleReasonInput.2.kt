/*
 * Input handler that copies the event's current text into the reason ref on each input event,
 * replacing the previous value rather than appending to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal typealias HandleReasonInputFn = (event: UniInputEvent) -> Unit
internal open class HandleReasonInput (private val reason: Ref<String>): HandleReasonInputFn {
    override fun invoke(event: UniInputEvent) {
        reason.value = event.detail.value
    }
}

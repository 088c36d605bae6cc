/*
 * Binds the leave form to the page's reason-input handler, so each input event is forwarded with
 * it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent

internal class HandleReasonInputRef (private val formData: LeaveFormData): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        GenPagesBpmOaLeaveCreateIndex.gen_handleReasonInput_fn(formData, event)
    }
}

/*
 * Input-event handler bound to the reason Ref; each UniInputEvent is forwarded together with that
 * Ref to gen_handleReasonInput_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class HandleReasonInput (
	private val reason: Ref<String>
) : (UniInputEvent) -> Unit {
	override fun invoke(e: UniInputEvent) {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleReasonInput_fn(reason, e);
	}
}

/*
 * Wraps the showSignaturePopup Ref in a no-argument callable; each invocation passes that Ref to
 * gen_closeSignaturePopup_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class CloseSignaturePopup (
	private val showSignaturePopup: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_closeSignaturePopup_fn(showSignaturePopup);
	}
}

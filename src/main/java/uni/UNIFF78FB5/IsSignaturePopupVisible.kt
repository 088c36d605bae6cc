/*
 * Visibility check returning gen_isSignaturePopupVisible_fn's result for the showSignaturePopup
 * Ref held since construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class IsSignaturePopupVisible (
	private val showSignaturePopup: Ref<Boolean>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_isSignaturePopupVisible_fn(showSignaturePopup);
	}
}

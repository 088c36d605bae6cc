/*
 * Callable returning the string that gen_getSubmitButtonVariant_fn produces for the passFlag Ref
 * held since construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GetSubmitButtonVariant (
	private val passFlag: Ref<Boolean>
) : () -> String {
	override fun invoke(): String {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_getSubmitButtonVariant_fn(passFlag);
	}
}

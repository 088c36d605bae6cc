/*
 * Returns gen_isSubmitLoading_fn's answer for the loading Ref captured when this callable was
 * built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class IsSubmitLoading (
	private val loading: Ref<Boolean>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_isSubmitLoading_fn(loading);
	}
}

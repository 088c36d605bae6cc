/*
 * Turns the static toggleAllocationSection helper into a no-argument handler bound to
 * allocationExpanded.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleAllocationSectionFn(
	private val allocationExpanded: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_toggleAllocationSection_fn`(allocationExpanded)
	}
}

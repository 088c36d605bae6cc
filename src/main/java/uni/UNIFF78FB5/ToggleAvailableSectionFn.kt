/*
 * Turns the static toggleAvailableSection helper into a no-argument handler bound to
 * availableExpanded.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleAvailableSectionFn(
	private val availableExpanded: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_toggleAvailableSection_fn`(availableExpanded)
	}
}

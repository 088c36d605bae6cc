/*
 * Captures the reactive ref of expanded indexes and returns a checker that passes that ref and an
 * index to the panel's routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupIsSectionExpanded = fun(expandedSectionIndexes: Ref<UTSArray<Number>>): (index: Number) -> Boolean {
	// Only the Ref object is captured, so every call passes the same ref.
	return fun(index: Number): Boolean {
		return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_isSectionExpanded_fn`(expandedSectionIndexes, index)
	}
}

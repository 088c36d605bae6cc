/*
 * Builds a one-argument total function by capturing two amount function references, then
 * forwarding both plus each section to the panel's total routine.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionTotalAmount = fun(getSectionProductAmount: KFunction<Number>, getSectionServiceAmount: KFunction<Number>): (section: DeliveryApplyDetailSection) -> Number {
	// Each closure keeps the two references it was built with, so changing them needs a new
	// closure.
	return fun(section: DeliveryApplyDetailSection): Number {
		return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionTotalAmount_fn`(getSectionProductAmount, getSectionServiceAmount, section)
	}
}

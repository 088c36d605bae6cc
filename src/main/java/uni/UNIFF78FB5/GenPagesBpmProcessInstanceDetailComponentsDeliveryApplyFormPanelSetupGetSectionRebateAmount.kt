/*
 * Function value that forwards a section to the panel's rebate amount routine and returns the
 * resulting number.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionRebateAmount = fun(section: DeliveryApplyDetailSection): Number {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionRebateAmount_fn`(section)
}

/*
 * Function value that forwards a section to the panel's service amount routine and returns the
 * resulting number.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionServiceAmount = fun(section: DeliveryApplyDetailSection): Number {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionServiceAmount_fn`(section)
}

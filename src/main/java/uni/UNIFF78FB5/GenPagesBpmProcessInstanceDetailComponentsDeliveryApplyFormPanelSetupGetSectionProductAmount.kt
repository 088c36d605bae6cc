/*
 * Function value that forwards a section to the panel's product amount routine and returns the
 * resulting number.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionProductAmount = fun(section: DeliveryApplyDetailSection): Number {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionProductAmount_fn`(section)
}

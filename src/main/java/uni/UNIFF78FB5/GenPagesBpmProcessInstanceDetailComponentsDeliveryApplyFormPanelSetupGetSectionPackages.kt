/*
 * Function value that hands a section to the panel's packages routine and returns the number it
 * gives back.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionPackages = fun(section: DeliveryApplyDetailSection): Number {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionPackages_fn`(section)
}

/*
 * Function value that hands a section to the panel's title routine and returns the string it
 * produces.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionTitle = fun(section: DeliveryApplyDetailSection): String {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionTitle_fn`(section)
}

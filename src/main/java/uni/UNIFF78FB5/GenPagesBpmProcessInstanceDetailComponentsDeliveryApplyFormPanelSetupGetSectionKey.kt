/*
 * Function value that passes a section and its index to the panel's key routine and returns its
 * string.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionKey = fun(section: DeliveryApplyDetailSection, index: Number): String {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionKey_fn`(section, index)
}

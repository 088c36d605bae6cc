/*
 * Function value that hands a section to the panel's gift check and returns its boolean result.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupIsGiftSection = fun(section: DeliveryApplyDetailSection): Boolean {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_isGiftSection_fn`(section)
}

/*
 * Function value that hands a section to the panel's chain check and returns its boolean result.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupIsChainSection = fun(section: DeliveryApplyDetailSection): Boolean {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_isChainSection_fn`(section)
}

/*
 * Function value that hands a section to the panel's company check and returns its boolean result.
 */
package uni.UNIFF78FB5

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupIsCompanySection = fun(section: DeliveryApplyDetailSection): Boolean {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_isCompanySection_fn`(section)
}

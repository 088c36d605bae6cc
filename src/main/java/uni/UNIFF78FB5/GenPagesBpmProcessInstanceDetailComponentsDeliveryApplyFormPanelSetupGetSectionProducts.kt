/*
 * Function value that forwards a section to the panel's products routine and returns the array of
 * product entries it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupGetSectionProducts = fun(section: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailProduct> {
	return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionProducts_fn`(section)
}

/*
 * Forwards a section to the panel helper and returns the UTSArray of chain groups it yields, with
 * no step of its own.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

val GetSectionChainGroups = fun(section: DeliveryApplyDetailSection): UTSArray<DeliveryApplyDetailChainGroup> {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getSectionChainGroups_fn`(
        section
    )
}

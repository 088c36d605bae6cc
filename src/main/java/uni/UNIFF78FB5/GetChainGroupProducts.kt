/*
 * Forwards a chain group to the panel helper and returns the UTSArray of products it gives back as
 * is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

val GetChainGroupProducts = fun(group: DeliveryApplyDetailChainGroup): UTSArray<DeliveryApplyDetailProduct> {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getChainGroupProducts_fn`(group)
}

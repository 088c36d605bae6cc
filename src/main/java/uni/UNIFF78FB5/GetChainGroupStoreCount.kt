/*
 * Passes a chain group to the panel helper and returns its Number result unchanged.
 */
package uni.UNIFF78FB5

val GetChainGroupStoreCount = fun(group: DeliveryApplyDetailChainGroup): Number {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getChainGroupStoreCount_fn`(group)
}

/*
 * Forwards a chain group and its index to the panel helper, returning the helper's string
 * unchanged.
 */
package uni.UNIFF78FB5

val GetChainGroupKey = fun(group: DeliveryApplyDetailChainGroup, index: Number): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getChainGroupKey_fn`(group, index)
}

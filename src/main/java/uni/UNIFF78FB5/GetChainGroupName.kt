/*
 * Hands a chain group to the panel helper and returns its string result.
 */
package uni.UNIFF78FB5

val GetChainGroupName = fun(group: DeliveryApplyDetailChainGroup): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getChainGroupName_fn`(group)
}

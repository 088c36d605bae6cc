/*
 * Function value that passes any Number to the form panel's static helper and returns its string.
 */
package uni.UNIFF78FB5

val FormatAmount = fun(amount: Number): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_formatAmount_fn`(amount)
}

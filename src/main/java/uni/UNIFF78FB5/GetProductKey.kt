/*
 * Forwards a product and its index to the panel helper and returns that helper's string.
 */
package uni.UNIFF78FB5

val GetProductKey = fun(product: DeliveryApplyDetailProduct, index: Number): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductKey_fn`(product, index)
}

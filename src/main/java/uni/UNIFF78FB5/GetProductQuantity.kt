/*
 * Passes a product to the panel helper; the quantity comes back as a String, not a Number.
 */
package uni.UNIFF78FB5

val GetProductQuantity = fun(product: DeliveryApplyDetailProduct): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductQuantity_fn`(product)
}

/*
 * Hands a product to the panel helper and returns the Number it yields.
 */
package uni.UNIFF78FB5

val GetProductSubtotal = fun(product: DeliveryApplyDetailProduct): Number {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductSubtotal_fn`(product)
}

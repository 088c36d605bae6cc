/*
 * Passes a product to the panel helper and returns the Number it gives back unchanged.
 */
package uni.UNIFF78FB5

val GetProductUnitPrice = fun(product: DeliveryApplyDetailProduct): Number {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductUnitPrice_fn`(product)
}

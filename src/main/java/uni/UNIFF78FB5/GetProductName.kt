/*
 * Passes a product to the panel helper and returns the string it gives.
 */
package uni.UNIFF78FB5

val GetProductName = fun(product: DeliveryApplyDetailProduct): String {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductName_fn`(product)
}

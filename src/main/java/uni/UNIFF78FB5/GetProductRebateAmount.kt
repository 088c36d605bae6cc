/*
 * Passes a product to the panel helper and returns the Number it yields unchanged.
 */
package uni.UNIFF78FB5

val GetProductRebateAmount = fun(product: DeliveryApplyDetailProduct): Number {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductRebateAmount_fn`(product)
}

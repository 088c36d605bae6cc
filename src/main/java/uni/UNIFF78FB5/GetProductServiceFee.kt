/*
 * Forwards a product to the panel helper and returns its Number result without change.
 */
package uni.UNIFF78FB5

val GetProductServiceFee = fun(product: DeliveryApplyDetailProduct): Number {
    return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_getProductServiceFee_fn`(product)
}

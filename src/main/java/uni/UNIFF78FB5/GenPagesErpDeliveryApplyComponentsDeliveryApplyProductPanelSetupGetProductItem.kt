/*
 * Captures the panel instance as props and exposes the static item lookup as a function from a
 * Number index to a DeliveryApplyProductItem.
 */
package uni.UNIFF78FB5

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetProductItem(private val props: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel): ((Number) -> DeliveryApplyProductItem) {
    override fun invoke(index: Number): DeliveryApplyProductItem {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getProductItem_fn`(this.props, index)
    }
}

/*
 * Forwards the captured item lookup and an index to the panel's static quantity helper; unlike its
 * sibling getters, this one returns a Number.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemQuantity(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> Number) {
    override fun invoke(index: Number): Number {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemQuantity_fn`(this.getProductItem, index)
    }
}

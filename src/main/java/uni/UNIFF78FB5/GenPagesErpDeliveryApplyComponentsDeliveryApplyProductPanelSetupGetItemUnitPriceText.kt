/*
 * Delegates an index, plus the captured item lookup, to the panel's static unit price text helper
 * and returns the String it gives back.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemUnitPriceText(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemUnitPriceText_fn`(this.getProductItem, index)
    }
}

/*
 * Combines the stored item lookup function with the given index and returns whatever String the
 * panel's static name helper yields for them.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemName(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemName_fn`(this.getProductItem, index)
    }
}

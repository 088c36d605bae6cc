/*
 * Hands the captured item lookup and an index to the panel's static key helper and returns the
 * String key it produces.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemKey(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemKey_fn`(this.getProductItem, index)
    }
}

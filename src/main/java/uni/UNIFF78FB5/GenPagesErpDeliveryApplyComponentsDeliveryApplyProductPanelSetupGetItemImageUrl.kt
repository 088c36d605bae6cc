/*
 * Pairs a captured item lookup function with an index and forwards both to the panel's static
 * image URL helper, returning its String unchanged.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemImageUrl(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemImageUrl_fn`(this.getProductItem, index)
    }
}

/*
 * Passes the captured item lookup together with an index to the panel's static rebate-per-pack
 * helper and returns that helper's String result.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemRebatePerPack(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemRebatePerPack_fn`(this.getProductItem, index)
    }
}

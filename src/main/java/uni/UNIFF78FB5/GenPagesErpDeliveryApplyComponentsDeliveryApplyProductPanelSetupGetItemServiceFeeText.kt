/*
 * Sends the stored item lookup and the requested index to the panel's static service fee text
 * helper, returning its String result directly.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupGetItemServiceFeeText(private val getProductItem: KFunction<DeliveryApplyProductItem>): ((Number) -> String) {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_getItemServiceFeeText_fn`(this.getProductItem, index)
    }
}

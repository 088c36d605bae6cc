/*
 * Stores the emit function and the panel as props, then forwards both with the index to the static
 * remove helper, so callers pass only the index.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupRemoveProduct(private val emitProductList: KFunction<Unit>, private val props: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel): ((Number) -> Unit) {
    override fun invoke(index: Number) {
        GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_removeProduct_fn`(this.emitProductList, this.props, index)
    }
}

/*
 * Forwards an index and an untyped value, together with the captured updateProductAt function, to
 * the panel's static quantity change handler.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupHandleQuantityChange(private val updateProductAt: KFunction<Unit>): ((Number, Any?) -> Unit) {
    override fun invoke(index: Number, value: Any?) {
        GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_handleQuantityChange_fn`(this.updateProductAt, index, value)
    }
}

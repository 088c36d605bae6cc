/*
 * Accepts an index and an untyped value (Any?) and passes them, together with the captured
 * updateProductAt and clampQuantity references, to the panel's static handler. This class does not
 * convert the value.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupHandleQuantityChange(
    private val updateProductAt: KFunction<Unit>,
    private val clampQuantity: KFunction<Number>
): (Number, Any?) -> Unit {
    override fun invoke(index: Number, value: Any?) {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_handleQuantityChange_fn`(this@SetupHandleQuantityChange.updateProductAt, this@SetupHandleQuantityChange.clampQuantity, index, value)
    }
}

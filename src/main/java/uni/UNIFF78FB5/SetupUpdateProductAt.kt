/*
 * Binds emitProductList and the panel props, so callers pass only an index and a quantity. Each
 * call passes all four values to the panel's static implementation, with the bound values first
 * and then the arguments.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupUpdateProductAt(
    private val emitProductList: KFunction<Unit>,
    private val props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel
): (Number, Number) -> Unit {
    override fun invoke(index: Number, quantity: Number) {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_updateProductAt_fn`(this@SetupUpdateProductAt.emitProductList, this@SetupUpdateProductAt.props, index, quantity)
    }
}

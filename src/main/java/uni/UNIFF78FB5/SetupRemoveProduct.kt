/*
 * Passes an index to the panel's static removeProduct implementation and supplies the captured
 * emitProductList reference and props. This class only binds those two values and returns Unit.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupRemoveProduct(
    private val emitProductList: KFunction<Unit>,
    private val props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel
): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_removeProduct_fn`(this@SetupRemoveProduct.emitProductList, this@SetupRemoveProduct.props, index)
    }
}

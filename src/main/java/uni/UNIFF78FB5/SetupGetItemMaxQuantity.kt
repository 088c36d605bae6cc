/*
 * Per-index lookup that binds three collaborators: the getProductItem and buildDetailSnapshot
 * function references and the panel props. Each call passes all three plus the index, in that
 * order, to the panel's static implementation and returns its Number.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupGetItemMaxQuantity(
    private val getProductItem: KFunction<ExchangeAllocationProduct>,
    private val buildDetailSnapshot: KFunction<ExchangeAllocationDetail>,
    private val props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel
): (Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_getItemMaxQuantity_fn`(this@SetupGetItemMaxQuantity.getProductItem, this@SetupGetItemMaxQuantity.buildDetailSnapshot, this@SetupGetItemMaxQuantity.props, index)
    }
}

/*
 * Maps an index to an ExchangeAllocationProduct by passing the captured panel props and that index
 * to the panel's static lookup function.
 */
package uni.UNIFF78FB5

internal class SetupGetProductItem(private val props: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): (Number) -> ExchangeAllocationProduct {
    override fun invoke(index: Number): ExchangeAllocationProduct {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_getProductItem_fn`(this@SetupGetProductItem.props, index)
    }
}

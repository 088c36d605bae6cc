/*
 * Maps an index to a Number by passing it with the captured getProductItem reference to the
 * panel's static quantity function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupGetItemQuantity(private val getProductItem: KFunction<ExchangeAllocationProduct>): (Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_getItemQuantity_fn`(this@SetupGetItemQuantity.getProductItem, index)
    }
}

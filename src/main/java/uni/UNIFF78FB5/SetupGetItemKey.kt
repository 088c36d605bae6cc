/*
 * Maps an index to a String key by passing it with the captured getProductItem reference to the
 * panel's static function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupGetItemKey(private val getProductItem: KFunction<ExchangeAllocationProduct>): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_getItemKey_fn`(this@SetupGetItemKey.getProductItem, index)
    }
}

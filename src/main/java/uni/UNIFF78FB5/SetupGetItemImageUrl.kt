/*
 * Maps an index to a String by passing it with the captured getProductItem reference to the
 * panel's static image-URL function.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupGetItemImageUrl(private val getProductItem: KFunction<ExchangeAllocationProduct>): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel.`setup$lambda$10$gen_getItemImageUrl_fn`(this@SetupGetItemImageUrl.getProductItem, index)
    }
}

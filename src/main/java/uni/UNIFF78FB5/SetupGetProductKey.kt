/*
 * Forwards a product item and its Number index to the panel's static key function, returning the
 * String it gives.
 */
package uni.UNIFF78FB5

internal class SetupGetProductKey : (ExpiredExchangeProductItem, Number) -> String {
    override fun invoke(p0: ExpiredExchangeProductItem, p1: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getProductKey_fn`(p0, p1)
    }
}

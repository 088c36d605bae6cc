/*
 * Forwards a product item to the panel's static quantity function and returns the quantity as a
 * String.
 */
package uni.UNIFF78FB5

internal class SetupGetProductQuantity : (ExpiredExchangeProductItem) -> String {
    override fun invoke(p0: ExpiredExchangeProductItem): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getProductQuantity_fn`(p0)
    }
}

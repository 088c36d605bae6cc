/*
 * Forwards a product item to the panel's static expiry-label function and returns the String
 * result.
 */
package uni.UNIFF78FB5

internal class SetupGetProductExpiryLabel : (ExpiredExchangeProductItem) -> String {
    override fun invoke(p0: ExpiredExchangeProductItem): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getProductExpiryLabel_fn`(p0)
    }
}

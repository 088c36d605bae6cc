/*
 * Forwards a product item to the panel's static tag-class function and returns the String it
 * gives.
 */
package uni.UNIFF78FB5

internal class SetupGetProductTagClass : (ExpiredExchangeProductItem) -> String {
    override fun invoke(p0: ExpiredExchangeProductItem): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getProductTagClass_fn`(p0)
    }
}

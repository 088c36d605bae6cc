/*
 * A stateless singleton callable that forwards a delivery apply item to a page helper and returns
 * the string it builds.
 */
package uni.UNIFF78FB5

internal object GetProductsSummaryFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getProductsSummary_fn`(item)
        }
    
}

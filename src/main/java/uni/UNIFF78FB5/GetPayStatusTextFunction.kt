/*
 * A stateless singleton callable that delegates a delivery apply item to a page helper and returns
 * that helper's string result.
 */
package uni.UNIFF78FB5

internal object GetPayStatusTextFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getPayStatusText_fn`(item)
        }
    
}

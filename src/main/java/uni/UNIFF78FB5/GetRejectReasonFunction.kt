/*
 * A stateless singleton callable that passes a delivery apply item to a page helper and returns
 * its string result.
 */
package uni.UNIFF78FB5

internal object GetRejectReasonFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getRejectReason_fn`(item)
        }
    
}

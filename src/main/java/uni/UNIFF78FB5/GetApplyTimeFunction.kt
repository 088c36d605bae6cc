/*
 * A stateless singleton callable that maps a delivery apply item to a string by calling a page
 * helper.
 */
package uni.UNIFF78FB5

internal object GetApplyTimeFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getApplyTime_fn`(item)
        }
    
}

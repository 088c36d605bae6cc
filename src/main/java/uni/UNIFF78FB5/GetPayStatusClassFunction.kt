/*
 * A stateless singleton callable that gives back the string a page helper computes for a delivery
 * apply item.
 */
package uni.UNIFF78FB5

internal object GetPayStatusClassFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getPayStatusClass_fn`(item)
        }
    
}

/*
 * A stateless singleton callable that returns the number a page helper computes for a delivery
 * apply item.
 */
package uni.UNIFF78FB5

internal object GetRebateAmountFunction : (DeliveryApplyListItem) -> Number {
    override fun invoke(item: DeliveryApplyListItem): Number {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getRebateAmount_fn`(item)
        }
    
}

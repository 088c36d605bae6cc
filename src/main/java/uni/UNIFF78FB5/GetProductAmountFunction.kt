/*
 * A stateless singleton callable that maps a delivery apply item to a number by delegating to a
 * page helper.
 */
package uni.UNIFF78FB5

internal object GetProductAmountFunction : (DeliveryApplyListItem) -> Number {
    override fun invoke(item: DeliveryApplyListItem): Number {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getProductAmount_fn`(item)
        }
    
}

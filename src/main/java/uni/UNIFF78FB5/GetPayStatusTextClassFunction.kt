/*
 * A stateless singleton callable that forwards a delivery apply item to a page helper and returns
 * the string it produces.
 */
package uni.UNIFF78FB5

internal object GetPayStatusTextClassFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getPayStatusTextClass_fn`(item)
        }
    
}

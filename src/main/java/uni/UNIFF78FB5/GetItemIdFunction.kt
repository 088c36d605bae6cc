/*
 * A stateless singleton callable that passes a delivery apply item to a page helper and returns
 * the string it gets back.
 */
package uni.UNIFF78FB5

internal object GetItemIdFunction : (DeliveryApplyListItem) -> String {
    override fun invoke(item: DeliveryApplyListItem): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getItemId_fn`(item)
        }
    
}

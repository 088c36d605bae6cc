/*
 * Wraps gen_getItemStatus_fn as a function from one StoreListItemRespVO to the receiver's Number
 * result.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetItemStatus(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO) -> Number {
    override operator fun invoke(item: StoreListItemRespVO): Number {
        return receiver.gen_getItemStatus_fn(item)
    }
}

/*
 * Adapts gen_getListItemKey_fn to a two-argument function value, passing the item and its index
 * through and returning the receiver's key string.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetListItemKey(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO, Number) -> String {
    override operator fun invoke(item: StoreListItemRespVO, index: Number): String {
        return receiver.gen_getListItemKey_fn(item, index)
    }
}

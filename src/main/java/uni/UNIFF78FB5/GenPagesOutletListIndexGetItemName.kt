/*
 * Wraps gen_getItemName_fn as a function from one StoreListItemRespVO to the receiver's string
 * result.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetItemName(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO) -> String {
    override operator fun invoke(item: StoreListItemRespVO): String {
        return receiver.gen_getItemName_fn(item)
    }
}

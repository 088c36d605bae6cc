/*
 * Wraps gen_getContactName_fn as a function from one StoreListItemRespVO to the receiver's string
 * result.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetContactName(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO) -> String {
    override operator fun invoke(item: StoreListItemRespVO): String {
        return receiver.gen_getContactName_fn(item)
    }
}

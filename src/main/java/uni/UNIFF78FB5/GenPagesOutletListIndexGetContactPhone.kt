/*
 * Wraps gen_getContactPhone_fn as a function from one StoreListItemRespVO to the receiver's string
 * result.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetContactPhone(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO) -> String {
    override operator fun invoke(item: StoreListItemRespVO): String {
        return receiver.gen_getContactPhone_fn(item)
    }
}

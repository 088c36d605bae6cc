/*
 * Wraps gen_getLastVisitTimeText_fn as a (StoreListItemRespVO) -> String function value, returning
 * the receiver's text for that item.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetLastVisitTimeText(
    private val receiver: GenPagesOutletListIndex
) : (StoreListItemRespVO) -> String {
    override operator fun invoke(item: StoreListItemRespVO): String {
        return receiver.gen_getLastVisitTimeText_fn(item)
    }
}

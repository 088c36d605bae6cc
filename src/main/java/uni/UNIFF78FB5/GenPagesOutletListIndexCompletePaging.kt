/*
 * Lets gen_completePaging_fn be passed as a function value, forwarding each array of
 * StoreListItemRespVO items to the receiver unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletListIndexCompletePaging(
    private val receiver: GenPagesOutletListIndex
) : (UTSArray<StoreListItemRespVO>) -> Unit {
    override operator fun invoke(items: UTSArray<StoreListItemRespVO>) {
        return receiver.gen_completePaging_fn(items)
    }
}

/*
 * Turns gen_isItemOnline_fn into a predicate over StoreListItemRespVO, returning the page's answer
 * for each item as is.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexIsItemOnline(private val target: GenPagesOutletListIndex): Function1<StoreListItemRespVO, Boolean> {
    override fun invoke(item: StoreListItemRespVO): Boolean {
        return target.`gen_isItemOnline_fn`(item)
    }
}

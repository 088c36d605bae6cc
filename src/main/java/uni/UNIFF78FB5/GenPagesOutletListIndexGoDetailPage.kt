/*
 * Adapts the page into a one-String function, passing each id on to gen_goDetailPage_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGoDetailPage(private val target: GenPagesOutletListIndex): Function1<String, Unit> {
    override fun invoke(id: String) {
        return target.`gen_goDetailPage_fn`(id)
    }
}

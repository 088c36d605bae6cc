/*
 * Stateless singleton that passes an id string to the page's goDetailPage routine.
 */
package uni.UNIFF78FB5

internal object GoDetailPageFn : (String) -> Unit {
    override fun invoke(id: String) {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_goDetailPage_fn`(id)
    }
}

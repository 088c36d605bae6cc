/*
 * Stateless singleton that calls the page's goCreatePage routine with no arguments.
 */
package uni.UNIFF78FB5

internal object GoCreatePageFn : () -> Unit {
    override fun invoke() {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_goCreatePage_fn`()
    }
}

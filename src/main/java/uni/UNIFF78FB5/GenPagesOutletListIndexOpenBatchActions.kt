/*
 * Lets gen_openBatchActions_fn be passed around as a no-argument function bound to one page.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexOpenBatchActions(private val target: GenPagesOutletListIndex): Function0<Unit> {
    override fun invoke() {
        return target.`gen_openBatchActions_fn`()
    }
}

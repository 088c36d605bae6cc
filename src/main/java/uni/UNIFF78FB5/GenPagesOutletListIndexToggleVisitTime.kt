/*
 * Lets gen_toggleVisitTime_fn be passed around as a no-argument function bound to one page.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexToggleVisitTime(private val target: GenPagesOutletListIndex): Function0<Unit> {
    override fun invoke() {
        return target.`gen_toggleVisitTime_fn`()
    }
}

/*
 * Lets gen_openFilterPopup_fn be passed around as a no-argument function bound to one page.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexOpenFilterPopup(private val target: GenPagesOutletListIndex): Function0<Unit> {
    override fun invoke() {
        return target.`gen_openFilterPopup_fn`()
    }
}

/*
 * Lets gen_handleFilterPopupClose_fn be passed around as a no-argument function bound to one page.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexHandleFilterPopupClose(private val target: GenPagesOutletListIndex): Function0<Unit> {
    override fun invoke() {
        return target.`gen_handleFilterPopupClose_fn`()
    }
}

/*
 * Wraps a GenPagesOutletListIndex as a no-argument function that calls its gen_goCreatePage_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGoCreatePage(private val target: GenPagesOutletListIndex): Function0<Unit> {
    override fun invoke() {
        return target.`gen_goCreatePage_fn`()
    }
}

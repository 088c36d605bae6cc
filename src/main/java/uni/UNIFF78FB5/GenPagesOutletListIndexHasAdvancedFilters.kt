/*
 * Wraps the page as a Boolean-returning function whose result is whatever
 * gen_hasAdvancedFilters_fn returns.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexHasAdvancedFilters(private val target: GenPagesOutletListIndex): Function0<Boolean> {
    override fun invoke(): Boolean {
        return target.`gen_hasAdvancedFilters_fn`()
    }
}

/*
 * Wraps gen_formatNumber_fn as a (Number) -> String function, returning whatever string the
 * receiver produces.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexFormatNumber(
    private val receiver: GenPagesOutletListIndex
) : (Number) -> String {
    override operator fun invoke(number: Number): String {
        return receiver.gen_formatNumber_fn(number)
    }
}

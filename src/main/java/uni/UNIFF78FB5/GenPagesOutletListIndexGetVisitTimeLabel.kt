/*
 * Exposes gen_getVisitTimeLabel_fn as a no-argument function value returning the receiver's
 * string.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetVisitTimeLabel(
    private val receiver: GenPagesOutletListIndex
) : () -> String {
    override operator fun invoke(): String {
        return receiver.gen_getVisitTimeLabel_fn()
    }
}

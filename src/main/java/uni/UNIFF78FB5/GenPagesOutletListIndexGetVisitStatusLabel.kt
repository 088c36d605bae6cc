/*
 * Exposes gen_getVisitStatusLabel_fn as a no-argument function value returning the receiver's
 * string.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexGetVisitStatusLabel(
    private val receiver: GenPagesOutletListIndex
) : () -> String {
    override operator fun invoke(): String {
        return receiver.gen_getVisitStatusLabel_fn()
    }
}

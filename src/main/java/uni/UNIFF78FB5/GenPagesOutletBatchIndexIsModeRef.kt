/*
 * A String-to-Boolean function value that returns the receiver's gen_isMode_fn answer for the
 * given mode.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexIsModeRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<String, Boolean> {
    override fun invoke(mode: String): Boolean {
        return receiver.gen_isMode_fn(mode)
    }
}

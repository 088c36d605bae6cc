/*
 * A no-argument Boolean function value that returns the result of the receiver's
 * gen_isAllSelected_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexIsAllSelectedRef (
    val receiver: GenPagesOutletBatchIndex
): Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.gen_isAllSelected_fn()
    }
}

/*
 * A no-argument function value whose invoke calls the receiver's gen_toggleSelectAll_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexToggleSelectAllRef (
    val receiver: GenPagesOutletBatchIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_toggleSelectAll_fn()
    }
}

/*
 * A function value that forwards the requested mode string to the receiver's gen_switchMode_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexSwitchModeRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<String, Unit> {
    override fun invoke(nextMode: String): Unit {
        return receiver.gen_switchMode_fn(nextMode)
    }
}

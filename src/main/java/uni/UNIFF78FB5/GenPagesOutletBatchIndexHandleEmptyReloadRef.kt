/*
 * Lets the receiver's gen_handleEmptyReload_fn be passed as a function value, and forwards the
 * silent flag to it.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexHandleEmptyReloadRef (
    val receiver: GenPagesOutletBatchIndex
): Function1<Boolean, Unit> {
    override fun invoke(silent: Boolean): Unit {
        return receiver.gen_handleEmptyReload_fn(silent)
    }
}

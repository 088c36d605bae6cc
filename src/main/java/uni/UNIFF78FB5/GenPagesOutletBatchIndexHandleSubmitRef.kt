/*
 * Binds the receiver's gen_handleSubmit_fn into a no-argument function value whose invoke
 * delegates to it.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletBatchIndexHandleSubmitRef (
    val receiver: GenPagesOutletBatchIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_handleSubmit_fn()
    }
}

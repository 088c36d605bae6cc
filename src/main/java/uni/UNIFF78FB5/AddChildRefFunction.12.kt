/*
 * Exposes the receiver's gen_addChildRef_fn as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
    private val receiver: GenPagesErpExpiredExchangeDetail
) : (String) -> Unit {
    override fun invoke(ref: String) {
        receiver.gen_addChildRef_fn(ref)
    }
}

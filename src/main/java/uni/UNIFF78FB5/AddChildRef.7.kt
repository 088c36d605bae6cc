/*
 * Exposes the page's gen_addChildRef_fn as a function value taking a ref string.
 */
package uni.UNIFF78FB5

internal class AddChildRef (private val receiver: GenPagesErpDeliveryApplyDetail): Function1<String, Unit> {
    override fun invoke(ref: String) {
        receiver.gen_addChildRef_fn(ref)
    }
}

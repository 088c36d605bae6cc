/*
 * Exposes the panel's gen_addChildRef_fn as a one-argument function value and passes the key
 * through unchanged.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (String) -> Unit {
    override fun invoke(key: String) {
        receiver.gen_addChildRef_fn(key)
    }
}

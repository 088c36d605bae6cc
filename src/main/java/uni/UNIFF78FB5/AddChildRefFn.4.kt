/*
 * Wraps the panel's gen_addChildRef_fn as a function value that takes a String.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel,
) : (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.gen_addChildRef_fn(p0)
    }
}

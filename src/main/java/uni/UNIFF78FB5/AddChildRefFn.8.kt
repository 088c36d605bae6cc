/*
 * Exposes the page's gen_addChildRef_fn as a one-argument String function value.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (String) -> Unit {
	override fun invoke(ref: String) {
		receiver.gen_addChildRef_fn(ref)
	}
}

/*
 * Exposes the receiver's gen_addChildRef_fn as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

internal class AddChildRefAdapter(
  private val receiver: GenPagesOutletVisitDetail,
) : (String) -> Unit {
  override fun invoke(ref: String) {
    return receiver.gen_addChildRef_fn(ref)
  }
}

/*
 * Exposes gen_addChildRef_fn as a (String) -> Unit object that forwards the ref string.
 */
package uni.UNIFF78FB5

internal class AddChildRef (
  private val target: GenPagesErpSalesOutCreate
  ) : (String) -> Unit
{
  override fun invoke(ref: String) {
        return this.target.`gen_addChildRef_fn`(ref)
      }
}

/*
 * Wraps the owner's gen_addChildRef_fn as a (String) -> Unit function value, passing each key
 * straight through.
 */
package uni.UNIFF78FB5

internal class AddChildRefReference(
  private val owner: GenPagesInventoryIndex
) : (String) -> Unit {
  override fun invoke(`key`: String) {
    owner.gen_addChildRef_fn(`key`)
  }
}

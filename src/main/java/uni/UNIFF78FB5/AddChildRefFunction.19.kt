/*
 * Exposes the map's gen_addChildRef_fn as a function value taking one ref string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(
  private val map: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap
) : (String) -> Unit {
  override fun invoke(ref: String) {
    map.gen_addChildRef_fn(ref)
  }
}

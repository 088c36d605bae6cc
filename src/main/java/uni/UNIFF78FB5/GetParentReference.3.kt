/*
 * Turns the owner's gen_getParent_fn into a (String) -> VueComponent function value that hands the
 * name straight to the owner.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentReference(
  private val owner: GenPagesInventoryIndex
) : (String) -> VueComponent {
  override fun invoke(name: String): VueComponent = owner.gen_getParent_fn(name)
}

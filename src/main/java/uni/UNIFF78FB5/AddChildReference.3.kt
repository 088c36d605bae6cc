/*
 * Exposes the owner's gen_addChild_fn as a function value that takes a VueComponent and hands the
 * child directly to the owner.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildReference(
  private val owner: GenPagesInventoryIndex
) : (VueComponent) -> Unit {
  override fun invoke(`child`: VueComponent) {
    owner.gen_addChild_fn(`child`)
  }
}

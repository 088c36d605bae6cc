/*
 * Wraps the owner's gen_getChildIndex_fn as a (VueComponent) -> Number function and returns
 * whatever Number the owner computes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexReference(
  private val owner: GenPagesInventoryIndex
) : (VueComponent) -> Number {
  override fun invoke(`child`: VueComponent): Number = owner.gen_getChildIndex_fn(`child`)
}

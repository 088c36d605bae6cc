/*
 * Adapts the map component's gen_addChild_fn into a plain function value that takes one
 * VueComponent child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
  private val map: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap
) : (VueComponent) -> Unit {
  override fun invoke(child: VueComponent) {
    map.gen_addChild_fn(child)
  }
}

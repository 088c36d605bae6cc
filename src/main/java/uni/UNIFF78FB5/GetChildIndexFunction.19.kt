/*
 * Lets callers ask the map component for a child's index through gen_getChildIndex_fn, getting its
 * Number back unaltered.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
  private val map: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap
) : (VueComponent) -> Number {
  override fun invoke(child: VueComponent): Number {
    return map.gen_getChildIndex_fn(child)
  }
}

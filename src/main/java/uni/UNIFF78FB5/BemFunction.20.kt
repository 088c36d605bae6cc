/*
 * Passes a block name, element names and nested modifier arrays straight to the map's gen_bem_fn
 * and returns its string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
  private val map: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
  override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
    return map.gen_bem_fn(block, elements, modifiers)
  }
}

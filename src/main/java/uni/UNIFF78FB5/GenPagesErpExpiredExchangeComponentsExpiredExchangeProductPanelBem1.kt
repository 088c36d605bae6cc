/*
 * Adapts the panel's gen_bem_fn to a three-argument Kotlin function type, passing the block name
 * and both arrays through unchanged and returning the string it produces.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelBem1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(blockName: String, arr1: UTSArray<String>, arr2: UTSArray<UTSArray<Any>>): String {
        return panel.gen_bem_fn(blockName, arr1, arr2)
    }
}

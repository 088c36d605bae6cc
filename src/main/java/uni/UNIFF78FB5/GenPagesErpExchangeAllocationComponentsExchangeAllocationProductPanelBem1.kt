/*
 * Exposes the panel's gen_bem_fn as a three-argument function value bound to one panel, handing
 * over block, element list and nested modifier arrays unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelBem1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(block, elements, modifiers)
    }
}

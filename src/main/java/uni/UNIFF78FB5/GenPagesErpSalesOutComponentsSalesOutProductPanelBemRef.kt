/*
 * Wraps one product panel as a three-argument function value, so each call reaches that same panel
 * instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesErpSalesOutComponentsSalesOutProductPanelBemRef (private val target: GenPagesErpSalesOutComponentsSalesOutProductPanel) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override operator fun invoke(blockName: String, blockOption: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        // The arguments pass through unchanged, and gen_bem_fn's string is returned as is.
        return target.`gen_bem_fn`(blockName, blockOption, modifiers)
    }
}

/*
 * Wraps the page's gen_bem_fn as a three-argument function value, passing name, elements and
 * modifiers straight through and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpMyStockDetailBem(
    private val receiver: GenPagesErpMyStockDetail
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, elements, modifiers)
    }
}

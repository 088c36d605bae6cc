/*
 * Adapts the page's gen_bem_fn into a three-argument function value, passing block, element list
 * and nested modifier lists through unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexBem1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override operator fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}

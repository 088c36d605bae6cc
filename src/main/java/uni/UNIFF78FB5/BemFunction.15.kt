/*
 * Exposes the page's BEM method as a three-argument function value that returns a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    /**
     * Arguments are forwarded in the same order: block, element names, then nested modifier
     * arrays.
     */
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String = receiver.gen_bem_fn(block, elements, modifiers)
}

/*
 * Turns the page's gen_bem_fn into a function value, passing block, elements and modifiers
 * straight to the owner.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return this.owner.gen_bem_fn(block, elements, modifiers)
    }
}

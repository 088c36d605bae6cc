/*
 * Adapts the page's gen_bem_fn to a three-argument function type. The block, the element list and
 * the nested modifier arrays pass through unchanged, and the String result comes back as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpStoreReturnCreateBem(
    private val owner: GenPagesErpStoreReturnCreate
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, element: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return owner.gen_bem_fn(block, element, modifiers)
    }
}

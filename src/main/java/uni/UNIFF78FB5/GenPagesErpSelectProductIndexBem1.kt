/*
 * Exposes the page's gen_bem_fn as a three-argument function value, passing the block, element
 * list and nested modifier arrays through unchanged and returning its String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpSelectProductIndexBem1(
    private val receiver: GenPagesErpSelectProductIndex
) : ((String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String) {
    override operator fun invoke(block: String, el: UTSArray<String>, mods: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, el, mods)
    }
}

/*
 * Passes a block string, an element list and nested modifier arrays unchanged to gen_bem_fn, and
 * returns the String it gives back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

private class GenTabbarIndexBem(private val receiver: GenTabbarIndex):Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}

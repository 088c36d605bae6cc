/*
 * Function object that forwards a block name, element list and nested modifier arrays to
 * gen_bem_fn on the held GenPagesMessageIndex and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class Bem(private val receiver: GenPagesMessageIndex) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}

/*
 * Exposes the page's gen_bem_fn as a three-argument function value that passes block, elements and
 * modifiers through unchanged and returns its string result.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}

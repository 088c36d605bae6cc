/*
 * Adapts the page's gen_bem_fn into a function value. The block name, element list and modifier
 * arrays go through unchanged, and its string result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal typealias BemFn = (blockName: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>) -> String
open class Bem (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : BemFn {
    override fun invoke(blockName: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(blockName, elements, modifiers)
    }

}

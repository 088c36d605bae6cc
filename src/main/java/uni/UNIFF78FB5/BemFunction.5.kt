/*
 * Lets the target's gen_bem_fn be passed as a three-argument function, forwarding block, elements
 * and modifiers unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return target.gen_bem_fn(block, elements, modifiers);
    }
}

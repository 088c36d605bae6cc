/*
 * Exposes the owner's gen_bem_fn as a function value, passing the block, elements and modifiers
 * straight through and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return owner.gen_bem_fn(block, elements, modifiers)
    }
}

/*
 * Exposes the receiver's gen_bem_fn as a three-argument function value. A block name, an element
 * name array and nested modifier arrays go in unchanged, and its string result comes back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (
    String,
    UTSArray<String>,
    UTSArray<UTSArray<Any>>
) -> String {
    override fun invoke(
        block: String,
        element: UTSArray<String>,
        modifiers: UTSArray<UTSArray<Any>>
    ): String {
        return this@Bem.receiver.gen_bem_fn(block, element, modifiers)
    }
}

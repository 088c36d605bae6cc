/*
 * Exposes the component's bem method as a function value, passing block, modifiers and extra
 * through unchanged and returning its String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, modifiers: UTSArray<String>, extra: UTSArray<UTSArray<Any>>): String {
        return receiver.`gen_bem_fn`(block, modifiers, extra)
    }
}

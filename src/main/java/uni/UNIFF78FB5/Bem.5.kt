/*
 * Exposes gen_bem_fn of the held receiver as a function value. All three arguments pass through
 * unchanged, and its String result is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem(
    val receiver: GenPagesCoreAuthForgetPassword
): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(name: String, elementName: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return receiver.gen_bem_fn(name, elementName, modifiers);
    }
}

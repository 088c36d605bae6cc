/*
 * Exposes gen_bem_fn of a held GenPagesOutletCheckAdd as a three-argument function value,
 * returning its string result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, classNames: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, classNames, modifiers)
    }
}

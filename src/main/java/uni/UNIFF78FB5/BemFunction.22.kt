/*
 * Adapts the checkbox's gen_bem_fn into a three-argument function value and returns its String
 * result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(p0, p1, p2)
    }
}

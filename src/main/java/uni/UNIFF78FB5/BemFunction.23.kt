/*
 * Exposes the receiver's `gen_bem_fn` as a three-argument function object, passing name, fixed and
 * change through in that order and returning its String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon,
) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return receiver.`gen_bem_fn`(name, fixed, change)
    }
}

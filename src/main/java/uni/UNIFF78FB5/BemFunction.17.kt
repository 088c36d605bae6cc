/*
 * Exposes the editor's gen_bem_fn as a three-argument function value, taking a block string,
 * element names and nested modifier arrays, and returns its string result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>) = receiver.gen_bem_fn(block, elements, modifiers)
    
}

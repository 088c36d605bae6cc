/*
 * Exposes the component's gen_bem_fn as a three-argument function value, passing block, elements
 * and modifiers through unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenUniModulesUviewUltraComponentsUpInputUpInputBem (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputBem.receiver.gen_bem_fn(block, elements, modifiers)
	}
}

/*
 * Exposes the owner's gen_bem_fn as a three-argument function value, passing block, elements and
 * modifiers through and returning its string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
	override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
		return owner.gen_bem_fn(block, elements, modifiers)
	}
}

/*
 * Adapts gen_bem_fn on the held instance to a three-argument function type, so it can be passed
 * around as a value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	/**
	 * The block, element list and nested modifier arrays go through unchanged, and the returned
	 * string is whatever gen_bem_fn builds.
	 */
	override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
		return `$this`.`gen_bem_fn`(block, elements, modifiers)
	}
}

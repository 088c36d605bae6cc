/*
 * Exposes the owner's gen_bem_fn as a three-argument function that forwards scope, element array
 * and nested array and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemFn (private val owner: GenPagesAuthLogin): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
	override fun invoke(scope: String, el: UTSArray<String>, fn: UTSArray<UTSArray<Any>>): String {
		return owner.gen_bem_fn(scope, el, fn)
	}
}

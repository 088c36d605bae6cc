/*
 * Wraps the page's gen_bem_fn as a three-argument function value, and returns the String that
 * method builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenBemFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	override fun invoke(param1: String, param2: UTSArray<String>, param3: UTSArray<UTSArray<Any>>): String {
		return `$this`.gen_bem_fn(param1, param2, param3)
	}
}

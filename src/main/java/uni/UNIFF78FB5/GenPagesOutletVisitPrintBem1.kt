/*
 * Lets the page's gen_bem_fn be passed around as a three-argument function value: the string, the
 * string array and the nested array go through unchanged, and its String result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesOutletVisitPrintBem1(private val target: GenPagesOutletVisitPrint):(String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
	override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
		return target.gen_bem_fn(p0, p1, p2);
	}
}

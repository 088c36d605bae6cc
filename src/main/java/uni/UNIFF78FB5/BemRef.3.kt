/*
 * Function object that passes a string, a string array and a nested array unchanged to the page's
 * gen_bem_fn and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String) {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return this.`$rootThis`.gen_bem_fn(p0, p1, p2)
    }
}

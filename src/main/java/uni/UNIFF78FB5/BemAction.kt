/*
 * Exposes gen_bem_fn as a three-argument function value that returns the String the bound settings
 * page computes.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemAction(private val target: GenPagesMessagePushSettings): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return target.gen_bem_fn(p0, p1, p2)
    }
}

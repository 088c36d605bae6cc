/*
 * Turns the owner's gen_bem_fn into a three-argument function value that returns its String result
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem(private val owner: GenPagesOutletClockComponentsClockSummary) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(n: String, els: UTSArray<String>, mods: UTSArray<UTSArray<Any>>): String {
        return owner.gen_bem_fn(n, els, mods);
    }
}

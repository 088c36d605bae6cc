/*
 * Function object that forwards a name, placement array and selector arrays to the page's
 * gen_bem_fn and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem(private val `$this`: GenPagesOutletDetailIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, placement: UTSArray<String>, bemSelective: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(name, placement, bemSelective);
    }
}

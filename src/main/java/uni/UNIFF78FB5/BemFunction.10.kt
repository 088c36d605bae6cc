/*
 * Wraps gen_bem_fn of the held GenPagesCoreUserHelpCenterIndex as a three-argument function value
 * that hands back the string gen_bem_fn returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(blockCls: String, elCls: UTSArray<String>, modifies: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(blockCls, elCls, modifies)
    }
}

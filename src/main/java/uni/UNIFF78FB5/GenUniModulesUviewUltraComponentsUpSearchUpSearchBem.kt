/*
 * Wraps _self.gen_bem_fn as a Function3, forwarding name, fixed and change in the same order and
 * returning its String unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenUniModulesUviewUltraComponentsUpSearchUpSearchBem(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, fixed: UTSArray<String>, change: UTSArray<UTSArray<Any>>): String {
        return _self.gen_bem_fn(name, fixed, change)
    }
}

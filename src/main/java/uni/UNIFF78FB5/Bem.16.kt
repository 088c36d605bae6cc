/*
 * Exposes `$this`.gen_bem_fn as a Function3 value, forwarding name, classes and mods in the same
 * order and returning its String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class Bem (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, classes: UTSArray<String>, mods: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(name, classes, mods)
    }
}

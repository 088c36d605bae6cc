/*
 * Wraps the popup's gen_bem_fn as a three-argument function. The name, suffix array and nested
 * state array pass through unchanged, and the string it builds is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, suffix: UTSArray<String>, state: UTSArray<UTSArray<Any>>): String {
        return `$printObj`.gen_bem_fn(name, suffix, state)
    }
}

/*
 * Packs gen_bem_fn into a Function3 value; name, mods and extra reach the receiver unchanged, and
 * its nullable String result comes back as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal class GenUniModulesUviewUltraComponentsUpNavbarUpNavbarBem(private val receiver: GenUniModulesUviewUltraComponentsUpNavbarUpNavbar) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String?> {
    override fun invoke(name: String, mods: UTSArray<String>, extra: UTSArray<UTSArray<Any>>): String? {
        return this.receiver.gen_bem_fn(name, mods, extra)
    }
}

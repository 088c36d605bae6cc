/*
 * Packages the owner's gen_bem_fn as a three-argument function value, passing name, mods and mc
 * through unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

open class BemFn(private val _owner: GenPagesCoreUserProfileIndex): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, mods: UTSArray<String>, mc: UTSArray<UTSArray<Any>>): String {
        return _owner.gen_bem_fn(name, mods, mc)
    }
}

/*
 * Adapts the owner's gen_bem_fn to a three-argument function value, passing the block name, name
 * list and nested modifier arrays straight through and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletMapIndexBem(val `$this`: GenPagesOutletMapIndex): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(bName: String, fNames: UTSArray<String>, bMods: UTSArray<UTSArray<Any>>): String {
        return this.`$this`.gen_bem_fn(bName, fNames, bMods)
    }
}

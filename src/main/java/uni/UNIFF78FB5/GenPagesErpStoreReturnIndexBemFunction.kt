/*
 * Exposes the page's gen_bem_fn as a Function3 value that holds the page and forwards every call
 * to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpStoreReturnIndexBemFunction(private val `$this`: GenPagesErpStoreReturnIndex): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, byCssVar: UTSArray<String>, fixed: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(name, byCssVar, fixed)
    }
}

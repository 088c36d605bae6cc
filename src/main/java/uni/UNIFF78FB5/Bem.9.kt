/*
 * Exposes the page's gen_bem_fn as a Function3, passing the String, the string array and the
 * nested array through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

// Bound function reference to the page's gen_bem_fn.
open class Bem: Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    /**
     * The page method's String result is returned as is.
     */
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return this.target.gen_bem_fn(p0, p1, p2)
    }
}

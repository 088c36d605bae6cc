/*
 * Lets the page's gen_bem_fn be passed around as a plain function value from a name, classes and
 * modifiers to a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

/**
 * Callable reference to GenPagesErpExpiredExchangeDetail.gen_bem_fn.
 */
private class BemFunction(
    private val owner: GenPagesErpExpiredExchangeDetail
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    /**
     * All three arguments go unchanged to the owner, and its result is returned as-is.
     */
    override fun invoke(name: String, classes: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String = owner.gen_bem_fn(name, classes, modifiers)
}

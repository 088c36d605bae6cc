/*
 * Binds gen_bem_fn of one page instance as a Function3 object that returns a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(private val receiver: GenPagesErpMyStockIndex) : Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    /**
     * The string, string array and nested array pass through unchanged, in order.
     */
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(p0, p1, p2)
    }
}

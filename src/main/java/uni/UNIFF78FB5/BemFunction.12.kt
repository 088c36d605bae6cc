/*
 * Lets the page's gen_bem_fn be passed around as a three-argument function returning String, with
 * each call forwarding its arguments unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(
    private val receiver: GenPagesErpDeliveryApplyRecords
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String = receiver.gen_bem_fn(p0, p1, p2)
}

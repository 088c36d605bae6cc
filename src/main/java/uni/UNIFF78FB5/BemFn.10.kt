/*
 * Exposes the receiver's gen_bem_fn as a three-argument function value and returns its String
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(private val receiver: GenPagesOutletCheckIndex) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(p0, p1, p2)
    }
}

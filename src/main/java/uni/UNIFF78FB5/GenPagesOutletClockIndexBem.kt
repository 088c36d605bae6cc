/*
 * Turns gen_bem_fn into a three-argument function object. The string and both arrays go to the
 * receiver as given, and its string result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletClockIndexBem(private val receiver: GenPagesOutletClockIndex): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(p0, p1, p2)
    }
}

/*
 * Wraps the panel's gen_bem_fn as a three-argument function value, so the string result comes
 * straight from that method on the held panel.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletVisitComponentsVisitRecordPanelBem1(private val receiver: GenPagesOutletVisitComponentsVisitRecordPanel): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return receiver.`gen_bem_fn`(p0, p1, p2)
    }
}

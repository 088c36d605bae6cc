/*
 * Exposes gen_bem_fn as a three-argument function value; all three arguments pass through
 * unchanged, and its String result is returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonBem(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(p0: String, p1: UTSArray<String>, p2: UTSArray<UTSArray<Any>>): String {
        return `$this`.gen_bem_fn(p0, p1, p2)
    }
}

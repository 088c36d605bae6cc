/*
 * Adapts the receiver's gen_bem_fn into a three-argument function object that forwards each call
 * and returns its string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

private class BemRef(val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(p1: String, p2: UTSArray<String>, p3: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(p1, p2, p3)
    }
}

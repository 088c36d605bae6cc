/*
 * Wraps the receiver's gen_getChildIndex_fn as a Function1 value: each call passes the
 * VueComponent straight through and returns the Number it gives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserHelpCenterDetailGetChildIndexFn(
    private val receiver: GenPagesCoreUserHelpCenterDetail
) : Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(p0)
    }
}

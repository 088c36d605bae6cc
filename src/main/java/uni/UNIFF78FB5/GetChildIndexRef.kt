/*
 * Wraps the receiver's gen_getChildIndex_fn as a function value, passing each VueComponent through
 * and returning its Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

private class GetChildIndexRef(val receiver: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel) : (VueComponent) -> Number {
    override fun invoke(vm: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vm)
    }
}

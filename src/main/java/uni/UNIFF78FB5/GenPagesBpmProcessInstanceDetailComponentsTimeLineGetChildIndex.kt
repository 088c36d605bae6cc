/*
 * Wraps the timeline's gen_getChildIndex_fn as a (VueComponent) -> Number value that returns
 * whatever index the receiver computes for vm.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineGetChildIndex(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (VueComponent) -> Number {
    override fun invoke(vm: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vm = vm)
    }
}

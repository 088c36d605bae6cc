/*
 * Forwards a VueComponent to the page's gen_getChildIndex_fn and returns the Number it yields, as
 * a reusable function object.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GetChildIndexFn = (vm: VueComponent) -> Number
open class GetChildIndex (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : GetChildIndexFn {
    override fun invoke(vm: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vm)
    }

}

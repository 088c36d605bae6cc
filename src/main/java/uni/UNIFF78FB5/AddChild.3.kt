/*
 * Wraps the page's gen_addChild_fn as a callable object, forwarding each VueComponent argument
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias AddChildFn = (vm: VueComponent) -> Unit
open class AddChild (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : AddChildFn {
    override fun invoke(vm: VueComponent) {
        return receiver.gen_addChild_fn(vm)
    }

}

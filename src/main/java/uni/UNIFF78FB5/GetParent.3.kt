/*
 * Function object that hands a name to the page's gen_getParent_fn and returns the VueComponent it
 * gives back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GetParentFn = (_name: String) -> VueComponent
open class GetParent (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : GetParentFn {
    override fun invoke(_name: String): VueComponent {
        return receiver.gen_getParent_fn(_name)
    }

}

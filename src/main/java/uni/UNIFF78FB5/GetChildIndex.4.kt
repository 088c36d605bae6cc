/*
 * Turns the receiver's gen_getChildIndex_fn into a function value that passes a component straight
 * through and returns the Number that method gives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (VueComponent) -> Number {
    override fun invoke(children: VueComponent): Number {
        return this@GetChildIndex.receiver.gen_getChildIndex_fn(children)
    }
}

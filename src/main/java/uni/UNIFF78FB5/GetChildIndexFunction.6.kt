/*
 * Exposes the receiver's gen_getChildIndex_fn as a function value that maps a child component to a
 * Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number{
        return receiver.gen_getChildIndex_fn(child)
    }
}

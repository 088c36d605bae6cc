/*
 * Adapts GenPagesCameraIndex.gen_getChildIndex_fn into a function value, returning whatever Number
 * the receiver gives for the component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val receiver: GenPagesCameraIndex) : (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(component)
    }
}

/*
 * Exposes getChildIndex as a function value: the component is forwarded and the Number result is
 * returned without conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number {
        return receiver.`gen_getChildIndex_fn`(component)
    }
}

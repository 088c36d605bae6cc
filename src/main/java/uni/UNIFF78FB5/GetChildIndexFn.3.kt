/*
 * Turns the panel's gen_getChildIndex_fn into a function value that maps a component to the Number
 * the panel returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (VueComponent) -> Number {
    override fun invoke(vueComponent: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vueComponent)
    }
}

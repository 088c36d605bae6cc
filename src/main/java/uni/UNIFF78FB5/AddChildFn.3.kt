/*
 * Wraps the panel's gen_addChild_fn as a function value that takes a component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (VueComponent) -> Unit {
    override fun invoke(vm: VueComponent) {
        receiver.gen_addChild_fn(vm)
    }
}

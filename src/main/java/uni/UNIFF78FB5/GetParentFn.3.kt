/*
 * Turns the panel's gen_getParent_fn into a function value that returns a component for a string
 * key.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (String) -> VueComponent {
    override fun invoke(key: String): VueComponent {
        return receiver.gen_getParent_fn(key)
    }
}

/*
 * Zero-argument function value that holds one component instance and passes it to the popup's
 * static gen_afterEnter_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenComponentsFormVPopupSetupAfterEnter(
    private val instance: ComponentInternalInstance
) : () -> Unit {

    override fun invoke() {
        GenComponentsFormVPopup.`setup$lambda$31$gen_afterEnter_fn`(instance)
    }
}

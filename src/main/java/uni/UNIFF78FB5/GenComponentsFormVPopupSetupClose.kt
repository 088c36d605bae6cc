/*
 * Zero-argument function value that holds one component instance and passes it to the popup's
 * static gen_close_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenComponentsFormVPopupSetupClose(
    private val instance: ComponentInternalInstance
) : () -> Unit {

    override fun invoke() {
        GenComponentsFormVPopup.`setup$lambda$31$gen_close_fn`(instance);
    }
}

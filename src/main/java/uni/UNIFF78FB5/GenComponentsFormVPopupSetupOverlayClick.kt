/*
 * Captures a ComputedRef<Boolean> and a component instance and, on each call, forwards both to the
 * popup's static gen_overlayClick_fn, passing the ref object itself rather than a snapshot of its
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef

class GenComponentsFormVPopupSetupOverlayClick(
    private val closeOnClickOverlayEnabled: ComputedRef<Boolean>,
    private val instance: ComponentInternalInstance
) : () -> Unit {

    override fun invoke() {
        GenComponentsFormVPopup.`setup$lambda$31$gen_overlayClick_fn`(closeOnClickOverlayEnabled, instance);
    }
}

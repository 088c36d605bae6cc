/*
 * Zero-argument function value that captures the popup props, an overlayClick function reference
 * and a component instance at construction, then passes all three to the popup's static
 * gen_clickHandler_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

class GenComponentsFormVPopupCompanionSetupClickHandler(
    private val props: GenComponentsFormVPopup,
    private val overlayClick: KFunction<Unit>,
    private val instance: ComponentInternalInstance
) : () -> Unit {

    override fun invoke() {
        GenComponentsFormVPopup.`setup$lambda$31$gen_clickHandler_fn`(props, overlayClick, instance);
    }
}

/*
 * Adapts a page object into a callback that hands each VueComponent to its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(
    private val receiver: Any
) : (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        // If the receiver is any other type, this cast throws ClassCastException on every call.
        return (receiver as GenPagesCoreUserSettingsPrinterIndex).gen_addChild_fn(component)
    }
}

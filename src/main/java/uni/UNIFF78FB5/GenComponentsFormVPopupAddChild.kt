/*
 * Wraps a popup as a VueComponent function value; each call passes the given component on to
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenComponentsFormVPopupAddChild(
    private val receiver: GenComponentsFormVPopup
) : (VueComponent) -> Unit {

    override fun invoke(component: VueComponent) {
        receiver.gen_addChild_fn(component);
    }
}

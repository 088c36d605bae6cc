/*
 * Function value returning, unchanged, the Number that the popup's gen_getChildIndex_fn gives for
 * a component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenComponentsFormVPopupGetChildIndex(
    private val receiver: GenComponentsFormVPopup
) : (VueComponent) -> Number {

    override fun invoke(component: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(component);
    }
}

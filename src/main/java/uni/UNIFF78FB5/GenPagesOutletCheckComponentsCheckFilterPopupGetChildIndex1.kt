/*
 * Wraps a popup as a function that returns the Number the popup's gen_getChildIndex_fn gives for a
 * child component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletCheckComponentsCheckFilterPopupGetChildIndex1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return popup.gen_getChildIndex_fn(child)
    }
}

/*
 * Wraps a popup as a one-argument function that hands each component it receives to the popup's
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletCheckComponentsCheckFilterPopupAddChild1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function1<VueComponent, Unit> {
    override fun invoke(r: VueComponent) {
        popup.gen_addChild_fn(r)
    }
}

/*
 * Wraps a popup as a function that takes a name or tag and returns the nullable component that the
 * popup's gen_getParent_fn returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletCheckComponentsCheckFilterPopupGetParent1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function1<String, VueComponent?> {
    override fun invoke(nameOrTag: String): VueComponent? {
        return popup.gen_getParent_fn(nameOrTag)
    }
}

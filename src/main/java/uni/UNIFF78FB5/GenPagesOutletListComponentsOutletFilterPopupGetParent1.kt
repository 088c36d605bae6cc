/*
 * Turns the popup's gen_getParent_fn into a function value that maps a ref key to a component, or
 * to null when that method returns null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListComponentsOutletFilterPopupGetParent1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<String, VueComponent?> {
    override fun invoke(refKey: String): VueComponent? {
        return this.receiver.gen_getParent_fn(refKey);
    }
}

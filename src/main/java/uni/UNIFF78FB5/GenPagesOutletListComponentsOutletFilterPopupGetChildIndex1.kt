/*
 * Looks up a child component's index through a function value that delegates to the popup's
 * gen_getChildIndex_fn and returns that method's nullable result as it is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListComponentsOutletFilterPopupGetChildIndex1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<VueComponent, Number?> {
    override fun invoke(comp: VueComponent): Number? {
        return this.receiver.gen_getChildIndex_fn(comp);
    }
}

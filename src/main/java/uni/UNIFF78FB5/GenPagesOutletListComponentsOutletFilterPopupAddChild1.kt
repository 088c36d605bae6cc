/*
 * Adapts the popup's gen_addChild_fn into a one-argument function value that forwards each child
 * component it receives to that receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListComponentsOutletFilterPopupAddChild1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent): Unit {
        return this.receiver.gen_addChild_fn(child);
    }
}

/*
 * Exposes the popup's gen_addChild_fn as a (VueComponent) -> Unit function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child);
    }
}

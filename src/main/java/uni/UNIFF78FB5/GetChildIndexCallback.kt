/*
 * Exposes the popup's gen_getChildIndex_fn as a (VueComponent) -> Number function value, returning
 * its index unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child);
    }
}

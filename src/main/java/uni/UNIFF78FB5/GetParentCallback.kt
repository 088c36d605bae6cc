/*
 * Exposes the popup's gen_getParent_fn as a (String) -> VueComponent? function value; null passes
 * through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (String) -> VueComponent? {
    override fun invoke(refName: String): VueComponent? {
        return receiver.gen_getParent_fn(refName);
    }
}

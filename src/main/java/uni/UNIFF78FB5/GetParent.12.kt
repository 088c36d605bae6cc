/*
 * Lets callers ask the popup for a parent component by ref string through gen_getParent_fn, as a
 * plain function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent : (String) -> VueComponent {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * Returns whatever VueComponent the receiver yields.
     */
    override fun invoke(ref: String): VueComponent {
        return this.receiver.gen_getParent_fn(ref)
    }
}

/*
 * Gives the popup's gen_getChildIndex_fn the shape of a function from VueComponent to Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex : (VueComponent) -> Number {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * The Number returned comes straight from the receiver.
     */
    override fun invoke(child: VueComponent): Number {
        return this.receiver.gen_getChildIndex_fn(child)
    }
}

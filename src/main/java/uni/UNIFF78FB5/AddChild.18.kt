/*
 * Turns the popup component's gen_addChild_fn into a one-argument function value that can be
 * passed around.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild : (VueComponent) -> Unit {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * Forwards the child unchanged and adds no result of its own.
     */
    override fun invoke(child: VueComponent) {
        return this.receiver.gen_addChild_fn(child)
    }
}

/*
 * Wraps the popup's static confirm helper as a callback with no arguments, tied to one component
 * internal instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleConfirm : () -> Unit {
    private val ins: ComponentInternalInstance
    constructor(ins: ComponentInternalInstance) : super() {
        this.ins = ins
    }
    /**
     * The instance given at construction is reused on every call.
     */
    override fun invoke() {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_handleConfirm_fn`(this.ins)
    }
}

/*
 * Binds a component internal instance to the popup's static cancel helper, which gives a callback
 * with no arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleCancel : () -> Unit {
    private val ins: ComponentInternalInstance
    constructor(ins: ComponentInternalInstance) : super() {
        this.ins = ins
    }
    /**
     * Each call passes the same stored instance.
     */
    override fun invoke() {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_handleCancel_fn`(this.ins)
    }
}

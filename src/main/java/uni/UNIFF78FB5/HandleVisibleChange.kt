/*
 * Produces a Boolean-taking callback that sends the new visibility flag, together with the stored
 * component internal instance, to the popup's static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleVisibleChange : (Boolean) -> Unit {
    private val ins: ComponentInternalInstance
    constructor(ins: ComponentInternalInstance) : super() {
        this.ins = ins
    }
    /**
     * The flag is forwarded unchanged.
     */
    override fun invoke(visible: Boolean) {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_handleVisibleChange_fn`(this.ins, visible)
    }
}

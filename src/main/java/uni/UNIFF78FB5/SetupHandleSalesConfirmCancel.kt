/*
 * Closes the sales confirmation dialog by setting its visibility flag to false, without submitting
 * anything.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleSalesConfirmCancel(private val showSalesConfirm: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
    showSalesConfirm.value = false
}
}

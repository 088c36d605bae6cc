/*
 * Captures five String Refs (start time, end time, store name, checker name and checker id) plus
 * the component's internal instance; each call passes all six, in that order, to the popup's
 * handleConfirm function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class HandleConfirmCallback(private val startTime: Ref<String>, private val endTime: Ref<String>, private val storeName: Ref<String>, private val checkerName: Ref<String>, private val checkerId: Ref<String>, private val instance: ComponentInternalInstance): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleConfirm_fn`(this@HandleConfirmCallback.startTime, this@HandleConfirmCallback.endTime, this@HandleConfirmCallback.storeName, this@HandleConfirmCallback.checkerName, this@HandleConfirmCallback.checkerId, this@HandleConfirmCallback.instance)
    }
}

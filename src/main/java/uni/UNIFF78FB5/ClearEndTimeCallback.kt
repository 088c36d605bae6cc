/*
 * Captures the end-time Ref and passes it to the popup's clearEndTime function on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ClearEndTimeCallback(private val endTime: Ref<String>): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_clearEndTime_fn`(this@ClearEndTimeCallback.endTime)
    }
}

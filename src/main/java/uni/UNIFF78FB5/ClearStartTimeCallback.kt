/*
 * Captures the start-time Ref and passes that Ref to the popup's clearStartTime function whenever
 * invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ClearStartTimeCallback(private val startTime: Ref<String>): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_clearStartTime_fn`(this@ClearStartTimeCallback.startTime)
    }
}

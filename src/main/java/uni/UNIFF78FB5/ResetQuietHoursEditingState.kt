/*
 * A no-argument callable that passes the quiet-range editing and start-confirmed refs to a
 * function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ResetQuietHoursEditingState(
    private val quietRangeEditing: Ref<Boolean>,
    private val quietRangeStartConfirmed: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // OpenQuietHoursRangePicker also captures these same two flags.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_resetQuietHoursEditingState_fn`(this.quietRangeEditing, this.quietRangeStartConfirmed)
    }
}

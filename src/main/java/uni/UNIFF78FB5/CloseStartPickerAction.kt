/*
 * Like the end-picker close action, but it holds one KFunction instead of two; each no-argument
 * call forwards the captured start-picker ref, the two editing flags and the reset function to a
 * GenPagesMessagePushSettings helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CloseStartPickerAction(
    private val startPickerShow: Ref<Boolean>,
    private val quietRangeEditing: Ref<Boolean>,
    private val quietRangeStartConfirmed: Ref<Boolean>,
    private val resetQuietHoursEditingState: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_closeStartPicker_fn`(startPickerShow, quietRangeEditing, quietRangeStartConfirmed, resetQuietHoursEditingState)
    }
}

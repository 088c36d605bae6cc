/*
 * Captures three boolean refs and two KFunction references, and on each no-argument call forwards
 * all five to a GenPagesMessagePushSettings helper. The functions are only passed along, never
 * called here, so whether and when they run is left to that helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CloseEndPickerAction(
    private val endPickerShow: Ref<Boolean>,
    private val quietRangeEditing: Ref<Boolean>,
    private val quietRangeStartConfirmed: Ref<Boolean>,
    private val restoreQuietHoursSnapshot: KFunction<Unit>,
    private val resetQuietHoursEditingState: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_closeEndPicker_fn`(endPickerShow, quietRangeEditing, quietRangeStartConfirmed, restoreQuietHoursSnapshot, resetQuietHoursEditingState)
    }
}

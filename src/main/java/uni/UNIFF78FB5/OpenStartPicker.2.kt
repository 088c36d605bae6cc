/*
 * A no-argument callable that passes the start picker's sync function and its visibility ref to a
 * function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenStartPicker(
    private val syncStartPickerState: KFunction<Unit>,
    private val startPickerShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // It has the same shape as OpenEndPicker but uses the start picker's state.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_openStartPicker_fn`(this.syncStartPickerState, this.startPickerShow)
    }
}

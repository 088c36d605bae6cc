/*
 * A no-argument callable that passes the end picker's sync function and its visibility ref to a
 * function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenEndPicker(
    private val syncEndPickerState: KFunction<Unit>,
    private val endPickerShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Each call passes the same captured function and ref.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_openEndPicker_fn`(this.syncEndPickerState, this.endPickerShow)
    }
}

/*
 * Bundles two string-array and boolean refs with four KFunction references into a no-argument
 * action that forwards all seven to a GenPagesMessagePushSettings helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConfirmEndPickerAction(
    private val quietEnd: Ref<String>,
    private val resolvePickerValue: KFunction<String>,
    private val endPickerValue: Ref<UTSArray<Any>>,
    private val endPickerShow: Ref<Boolean>,
    private val resetQuietHoursEditingState: KFunction<Unit>,
    private val buildSettings: KFunction<PushNotificationSettings>,
    private val applySettings: KFunction<Unit>,
) : () -> Unit {
    /**
     * Every input the helper sees comes from the constructor. The refs go as Ref objects, so the
     * helper works with their values at call time rather than at construction.
     */
    override fun invoke() {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_confirmEndPicker_fn`(quietEnd, resolvePickerValue, endPickerValue, endPickerShow, resetQuietHoursEditingState, buildSettings, applySettings)
    }
}

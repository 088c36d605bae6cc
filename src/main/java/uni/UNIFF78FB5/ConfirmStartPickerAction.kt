/*
 * Bundles five refs and four KFunction references into a no-argument action for the start-picker
 * confirm step. These include openEndPicker, buildSettings and applySettings, and each call
 * forwards all nine to a GenPagesMessagePushSettings helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConfirmStartPickerAction(
    private val quietStart: Ref<String>,
    private val resolvePickerValue: KFunction<String>,
    private val startPickerValue: Ref<UTSArray<Any>>,
    private val startPickerShow: Ref<Boolean>,
    private val quietRangeEditing: Ref<Boolean>,
    private val quietRangeStartConfirmed: Ref<Boolean>,
    private val openEndPicker: KFunction<Unit>,
    private val buildSettings: KFunction<PushNotificationSettings>,
    private val applySettings: KFunction<Unit>,
) : () -> Unit {
    /**
     * Nothing is computed or called here. Any ordering between confirming, opening the end picker
     * and applying settings is decided inside the helper.
     */
    override fun invoke() {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_confirmStartPicker_fn`(quietStart, resolvePickerValue, startPickerValue, startPickerShow, quietRangeEditing, quietRangeStartConfirmed, openEndPicker, buildSettings, applySettings)
    }
}

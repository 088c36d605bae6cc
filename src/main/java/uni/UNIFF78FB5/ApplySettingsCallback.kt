/*
 * Wraps four reactive refs as a function taking PushNotificationSettings; each call passes those
 * same refs, plus the given settings, to a helper on GenPagesMessagePushSettings and returns
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplySettingsCallback(
    private val inAppAlertEnabled: Ref<Boolean>,
    private val quietHoursEnabled: Ref<Boolean>,
    private val quietStart: Ref<String>,
    private val quietEnd: Ref<String>,
) : (PushNotificationSettings) -> Unit {
    override fun invoke(settings: PushNotificationSettings) {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_applySettings_fn`(inAppAlertEnabled, quietHoursEnabled, quietStart, quietEnd, settings)
    }
}

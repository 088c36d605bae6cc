/*
 * Exposes a no-argument function that hands its four captured refs to a helper on
 * GenPagesMessagePushSettings and returns that helper's PushNotificationSettings unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class BuildSettingsProvider(
    private val inAppAlertEnabled: Ref<Boolean>,
    private val quietHoursEnabled: Ref<Boolean>,
    private val quietStart: Ref<String>,
    private val quietEnd: Ref<String>,
) : () -> PushNotificationSettings {
    override fun invoke(): PushNotificationSettings {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_buildSettings_fn`(inAppAlertEnabled, quietHoursEnabled, quietStart, quietEnd)
    }
}

/*
 * Turns a switch change event into a call on GenPagesMessagePushSettings, passing along the
 * quiet-hours ref and the three function references captured when the object is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleQuietHoursChange(
    private val quietHoursEnabled: Ref<Boolean>,
    private val getSwitchValue: KFunction<Boolean>,
    private val buildSettings: KFunction<PushNotificationSettings>,
    private val applySettings: KFunction<Unit>
) : (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        // The ref, helpers and event are passed in the same order as the in-app alert handler
        // uses.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_handleQuietHoursChange_fn`(this.quietHoursEnabled, this.getSwitchValue, this.buildSettings, this.applySettings, e)
    }
}

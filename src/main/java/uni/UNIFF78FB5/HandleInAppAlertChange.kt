/*
 * Turns a switch change event into a call on GenPagesMessagePushSettings, passing along the in-app
 * alert ref and the three function references captured when the object is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleInAppAlertChange(
    private val inAppAlertEnabled: Ref<Boolean>,
    private val getSwitchValue: KFunction<Boolean>,
    private val buildSettings: KFunction<PushNotificationSettings>,
    private val applySettings: KFunction<Unit>
) : (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        // Passes the captured values first and the event last, in the target function's parameter
        // order.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_handleInAppAlertChange_fn`(this.inAppAlertEnabled, this.getSwitchValue, this.buildSettings, this.applySettings, e)
    }
}

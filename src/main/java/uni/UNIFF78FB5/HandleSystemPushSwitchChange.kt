/*
 * Turns a switch change event into a call on GenPagesMessagePushSettings, passing along two
 * captured function references.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import kotlin.reflect.KFunction

/**
 * Unlike the other switch handlers, this one captures no Ref, only the two functions.
 */
internal class HandleSystemPushSwitchChange(
    private val openSystemPushSetting: KFunction<Unit>,
    private val getSwitchValue: KFunction<Boolean>
) : (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_handleSystemPushSwitchChange_fn`(this.openSystemPushSetting, this.getSwitchValue, e)
    }
}

/*
 * Stateless singleton that maps a UniSwitchChangeEvent to a Boolean by delegating to a helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal object SwitchValueFn : (UniSwitchChangeEvent) -> Boolean {
    override fun invoke(event: UniSwitchChangeEvent): Boolean {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_getSwitchValue_fn`(event)
    }
}

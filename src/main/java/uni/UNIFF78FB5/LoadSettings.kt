/*
 * A no-argument callable that passes two captured function references to a loading function on
 * GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class LoadSettings(
    private val applySettings: KFunction<Unit>,
    private val refreshSystemPushStatus: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // Both references are passed unchanged, so each call uses the functions captured at
        // construction.
        GenPagesMessagePushSettings.`setup$lambda$14$gen_loadSettings_fn`(this.applySettings, this.refreshSystemPushStatus)
    }
}

/*
 * Wraps the popup's gen_preventEvent_fn as a UniEvent handler and forwards every event to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent): Unit {
        return `$printObj`.gen_preventEvent_fn(e)
    }
}

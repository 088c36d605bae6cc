/*
 * Wraps the popup's gen_noop_fn as a UniEvent handler and passes each event straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(
    val `$printObj`: GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup
    ) : Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent): Unit {
        return `$printObj`.gen_noop_fn(event)
    }
}

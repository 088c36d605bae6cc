/*
 * Exposes `$this`.gen_preventEvent_fn as a Function1 value, passing the received UniEvent straight
 * through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEvent (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return `$this`.gen_preventEvent_fn(event)
    }
}

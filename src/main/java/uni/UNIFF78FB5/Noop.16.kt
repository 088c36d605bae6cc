/*
 * Exposes `$this`.gen_noop_fn as a Function1 value that accepts a UniEvent and forwards it
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class Noop (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return `$this`.gen_noop_fn(event)
    }
}

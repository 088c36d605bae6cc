/*
 * Packages gen_noop_fn as a Function1 event handler that passes each UniEvent to the held
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopReference(private val `$this`: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap) : Function1<UniEvent, Unit> {
    override fun invoke(event_noop: UniEvent) {
        `$this`.gen_noop_fn(event_noop)
    }
}

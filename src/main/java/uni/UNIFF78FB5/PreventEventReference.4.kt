/*
 * Packages gen_preventEvent_fn as a Function1 event handler; invoking it hands the UniEvent
 * unchanged to the held component's method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventReference(private val `$this`: GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap) : Function1<UniEvent, Unit> {
    override fun invoke(event_preventEvent: UniEvent) {
        `$this`.gen_preventEvent_fn(event_preventEvent)
    }
}

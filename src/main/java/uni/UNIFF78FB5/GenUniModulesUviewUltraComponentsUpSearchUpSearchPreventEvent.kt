/*
 * Wraps _self.gen_preventEvent_fn as a Function1, forwarding each UniEvent to the bound instance
 * and returning Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchPreventEvent(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return _self.gen_preventEvent_fn(event)
    }
}

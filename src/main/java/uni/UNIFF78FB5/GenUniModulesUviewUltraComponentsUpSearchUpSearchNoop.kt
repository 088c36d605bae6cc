/*
 * Wraps _self.gen_noop_fn as a Function1 over UniEvent, forwarding the event and returning
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchNoop(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return _self.gen_noop_fn(event)
    }
}

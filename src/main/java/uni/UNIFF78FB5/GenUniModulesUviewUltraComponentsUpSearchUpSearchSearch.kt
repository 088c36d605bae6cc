/*
 * Wraps _self.gen_search_fn as a Function1 that forwards a UniInputConfirmEvent unchanged to the
 * bound instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputConfirmEvent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchSearch(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<UniInputConfirmEvent, Unit> {
    override fun invoke(event: UniInputConfirmEvent) {
        return _self.gen_search_fn(event)
    }
}

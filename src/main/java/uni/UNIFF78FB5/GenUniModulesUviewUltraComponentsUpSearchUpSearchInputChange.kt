/*
 * Wraps _self.gen_inputChange_fn as a Function1, so each UniInputEvent is passed straight to the
 * bound instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchInputChange(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return _self.gen_inputChange_fn(event)
    }
}

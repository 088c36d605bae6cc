/*
 * Wraps _self.gen_clickIcon_fn as a Function1 that receives a UniPointerEvent and forwards it
 * untouched to the bound instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniPointerEvent

class GenUniModulesUviewUltraComponentsUpSearchUpSearchClickIcon(private val _self: GenUniModulesUviewUltraComponentsUpSearchUpSearch) : Function1<UniPointerEvent, Unit> {
    override fun invoke(event: UniPointerEvent) {
        return _self.gen_clickIcon_fn(event)
    }
}

/*
 * Exposes `$this`.gen_longPressHandler_fn as a Function2 value; unlike ClickHandler, its target is
 * typed UTSJSONObject rather than Any.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class LongPressHandler (private val `$this`: GenUniModulesUviewUltraComponentsUpTabsUpTabs): Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(target: UTSJSONObject, index: Number) {
        return `$this`.gen_longPressHandler_fn(target, index)
    }
}

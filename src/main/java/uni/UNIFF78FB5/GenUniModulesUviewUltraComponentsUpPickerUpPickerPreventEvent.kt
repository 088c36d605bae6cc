/*
 * Callable that hands a UniEvent to gen_preventEvent_fn on the bound picker; whatever that method
 * does with the event happens there, not in this wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerPreventEvent : (UniEvent) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(event: UniEvent) {
        return this._this.gen_preventEvent_fn(event);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

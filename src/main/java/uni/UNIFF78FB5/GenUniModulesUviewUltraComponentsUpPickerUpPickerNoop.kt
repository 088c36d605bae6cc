/*
 * Binds gen_noop_fn to one picker as a (UniEvent) -> Unit value, so an incoming event reaches that
 * picker's method unchanged and nothing else happens here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerNoop : (UniEvent) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(event: UniEvent) {
        return this._this.gen_noop_fn(event);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

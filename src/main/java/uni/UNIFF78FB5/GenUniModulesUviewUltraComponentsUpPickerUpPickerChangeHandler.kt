/*
 * Lets gen_changeHandler_fn serve as a (UniPickerViewChangeEvent) -> Unit value; the change event
 * passes straight through to the bound picker, which does all the handling.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerChangeHandler : (UniPickerViewChangeEvent) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(event: UniPickerViewChangeEvent) {
        return this._this.gen_changeHandler_fn(event);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Zero-argument callable that returns the UTSArray<Any> built by gen_getValues_fn on the picker
 * instance captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetValues : () -> UTSArray<Any> {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(): UTSArray<Any> {
        return this._this.gen_getValues_fn();
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

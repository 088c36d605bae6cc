/*
 * Zero-argument callable that returns the UTSArray<Number> produced by gen_getIndexs_fn on the
 * picker passed to its constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetIndexs : () -> UTSArray<Number> {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(): UTSArray<Number> {
        return this._this.gen_getIndexs_fn();
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

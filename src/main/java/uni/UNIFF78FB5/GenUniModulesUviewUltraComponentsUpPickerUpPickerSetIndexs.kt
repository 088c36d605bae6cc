/*
 * Forwards a nullable index array and a Boolean flag to gen_setIndexs_fn on the bound picker; a
 * null array is passed through, not replaced here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerSetIndexs : (UTSArray<Number>?, Boolean) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(indexes: UTSArray<Number>?, flag: Boolean) {
        return this._this.gen_setIndexs_fn(indexes, flag);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

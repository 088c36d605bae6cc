/*
 * Passes the nested UTSArray<UTSArray<Any>> argument unchanged to gen_setColumns_fn on the picker
 * that was bound when this object was built.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerSetColumns : (UTSArray<UTSArray<Any>>) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(columns: UTSArray<UTSArray<Any>>) {
        return this._this.gen_setColumns_fn(columns);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Wraps gen_getColumnValues_fn as a (Number) -> UTSArray<Any> value; the column number goes to the
 * bound picker and its array comes back as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetColumnValues : (Number) -> UTSArray<Any> {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(column: Number): UTSArray<Any> {
        return this._this.gen_getColumnValues_fn(column);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

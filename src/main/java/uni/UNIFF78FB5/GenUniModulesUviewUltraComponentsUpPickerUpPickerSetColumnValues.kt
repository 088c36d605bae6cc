/*
 * Forwards a column number and its new values array to gen_setColumnValues_fn on the stored
 * picker, keeping the same argument order.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerSetColumnValues : (Number, UTSArray<Any>) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(column: Number, values: UTSArray<Any>) {
        return this._this.gen_setColumnValues_fn(column, values);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

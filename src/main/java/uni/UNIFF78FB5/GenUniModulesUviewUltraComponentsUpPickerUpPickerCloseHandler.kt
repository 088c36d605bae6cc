/*
 * Zero-argument callable bound to one picker; invoking it runs that picker's gen_closeHandler_fn
 * and nothing else.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerCloseHandler : () -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke() {
        return this._this.gen_closeHandler_fn();
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

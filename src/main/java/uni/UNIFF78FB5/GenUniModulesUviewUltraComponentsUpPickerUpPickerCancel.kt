/*
 * Zero-argument callable that runs gen_cancel_fn on the picker it was built with; it adds no logic
 * of its own.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerCancel : () -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke() {
        return this._this.gen_cancel_fn();
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

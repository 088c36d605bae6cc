/*
 * Callable bound to one picker whose invoke simply calls gen_confirm_fn on it, so that method can
 * be stored and passed as a value.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerConfirm : () -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke() {
        return this._this.gen_confirm_fn();
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Exposes gen_addUnit_fn as an (Any) -> String value; each call hands the argument to the bound
 * picker and returns its string.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerAddUnit : (Any) -> String {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(unit: Any): String {
        return this._this.gen_addUnit_fn(unit);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

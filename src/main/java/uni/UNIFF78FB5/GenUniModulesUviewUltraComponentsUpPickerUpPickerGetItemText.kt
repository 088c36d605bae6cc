/*
 * Passes an item of any type to gen_getItemText_fn on the bound picker and returns whatever value
 * that method gives back.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetItemText : (Any) -> Any {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(item: Any): Any {
        return this._this.gen_getItemText_fn(item);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Function object that forwards a ref string to gen_addChildRef_fn on the picker instance given to
 * its constructor.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerAddChildRef : (String) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(ref: String) {
        return this._this.gen_addChildRef_fn(ref);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Callable that passes a non-null index array to gen_setLastIndex_fn on the stored picker and
 * returns nothing to its caller.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerSetLastIndex : (UTSArray<Number>) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(indexes: UTSArray<Number>) {
        return this._this.gen_setLastIndex_fn(indexes);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

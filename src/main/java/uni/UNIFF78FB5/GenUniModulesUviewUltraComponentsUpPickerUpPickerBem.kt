/*
 * Adapts gen_bem_fn to a three-argument function type, forwarding the block string, element list
 * and nested modifier arrays unchanged, in the same order, to the stored picker.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerBem : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return this._this.gen_bem_fn(block, elements, modifiers);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

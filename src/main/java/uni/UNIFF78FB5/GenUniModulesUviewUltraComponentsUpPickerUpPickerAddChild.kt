/*
 * Wraps the picker's gen_addChild_fn as a function object taking a VueComponent, so it can be
 * passed around as a value while still calling that one picker instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerAddChild : (VueComponent) -> Unit {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(child: VueComponent) {
        return this._this.gen_addChild_fn(child);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

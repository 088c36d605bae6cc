/*
 * Forwards a VueComponent to gen_getChildIndex_fn on the stored picker and returns the Number that
 * method produces, without checking or adjusting it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetChildIndex : (VueComponent) -> Number {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(child: VueComponent): Number {
        return this._this.gen_getChildIndex_fn(child);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

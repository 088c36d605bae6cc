/*
 * Function object that calls gen_getParent_fn on the stored picker with a ref string and returns
 * the VueComponent that method yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpPickerUpPickerGetParent : (String) -> VueComponent {
    private val _this: GenUniModulesUviewUltraComponentsUpPickerUpPicker;
    override fun invoke(ref: String): VueComponent {
        return this._this.gen_getParent_fn(ref);
    }
    constructor(_this: GenUniModulesUviewUltraComponentsUpPickerUpPicker) {
        this._this = _this;
    }
}

/*
 * Wraps a picker as a function value that takes a VueComponent and forwards each call to
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerAddChild(private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return picker.gen_addChild_fn(child)
    }
}

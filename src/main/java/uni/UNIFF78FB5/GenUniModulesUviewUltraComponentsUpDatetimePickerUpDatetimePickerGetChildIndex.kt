/*
 * Turns gen_getChildIndex_fn into a function value that maps a child component to the Number the
 * picker returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerGetChildIndex(private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return picker.gen_getChildIndex_fn(child)
    }
}

/*
 * Function value that forwards a child ref string to gen_getParent_fn. The result is nullable, so
 * callers must handle a missing parent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerGetParent(private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) : (String) -> VueComponent? {
    override fun invoke(childRef: String): VueComponent? {
        return picker.gen_getParent_fn(childRef)
    }
}

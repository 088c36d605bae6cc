/*
 * Exposes gen_bem_fn as a function value. The block string, element list and nested modifier
 * arrays pass straight through, and the picker's string result comes back unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerBem(private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return picker.gen_bem_fn(block, elements, modifiers)
    }
}

/*
 * Turns a picker into a String-accepting function that hands each child ref to gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerAddChildRef(private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker) : (String) -> Unit {
    override fun invoke(childRef: String) {
        return picker.gen_addChildRef_fn(childRef)
    }
}

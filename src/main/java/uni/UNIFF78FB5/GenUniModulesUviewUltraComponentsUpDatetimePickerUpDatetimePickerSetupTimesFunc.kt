/*
 * Declared as a singleton because it captures no state. Each call passes a number, a type string
 * and boundary numbers to gen_timesFunc_fn and returns its list of strings.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

object GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupTimesFunc : (Number, String, UTSArray<Number>) -> UTSArray<String> {
    override fun invoke(value: Number, type: String, boundaryArr: UTSArray<Number>): UTSArray<String> {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_timesFunc_fn`(value, type, boundaryArr)
    }
}

/*
 * Holds the page's picker and form refs plus the openBelongMonthPicker callback, so the static
 * gen_openPicker_fn can be called with only a kind string. The constructor stores references to
 * the Ref objects, so any writes the static function makes to them are seen by the page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupOpenPickerAdapter (private val cycleType: Ref<String>, private val pickerKind: Ref<String>, private val pickerTitle: Ref<String>, private val pickerColumns: Ref<UTSArray<UTSJSONObject>>, private val pickerValue: Ref<String>, private val feeChannel: Ref<String>, private val feeType: Ref<String>, private val openBelongMonthPicker: KFunction<Unit>, private val belongTime: Ref<String>, private val pickerShow: Ref<Boolean>): Function1<String, Unit> {
    override operator fun invoke(kind: String) {
        // Argument order must match the static function's parameters; the ten stored values come
        // first and kind is appended last.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_openPicker_fn`(
            cycleType, pickerKind, pickerTitle,
            pickerColumns, pickerValue, feeChannel, feeType, openBelongMonthPicker, belongTime, pickerShow,
            kind)
    }
}

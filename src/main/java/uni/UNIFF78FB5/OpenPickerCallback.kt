/*
 * Packs the picker opener's captured state into a (String) -> Unit function value, so callers
 * supply only the picker kind.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Refs are held by reference, so any change the opener makes through them is seen by the
 * creator.
 */
internal class OpenPickerCallback(private val cycleType: Ref<String>, private val pickerKind: Ref<String>, private val pickerTitle: Ref<String>, private val pickerColumns: Ref<UTSArray<UTSJSONObject>>, private val pickerValue: Ref<String>, private val feeType: Ref<String>, private val feeChannel: Ref<String>, private val openBelongMonthPicker: KFunction<Unit>, private val belongTime: Ref<String>, private val pickerShow: Ref<Boolean>) : (String) -> Unit {
    // Forwards to the picker opener declared inside setup.
    override fun invoke(kind: String) {
        // Kind goes last, after every captured value, matching the static opener's parameter
        // order.
        GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_openPicker_fn`(cycleType, pickerKind, pickerTitle, pickerColumns, pickerValue, feeType, feeChannel, openBelongMonthPicker, belongTime, pickerShow, kind);
    }
}

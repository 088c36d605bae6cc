/*
 * Wraps openBelongMonthPicker as a no-argument callable over three Refs: the month picker's
 * numeric value, the belongTime string and the picker's visibility flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local openBelongMonthPicker function.
internal class OpenBelongMonthPickerFunction(private val belongMonthPickerValue: Ref<Number>, private val belongTime: Ref<String>, private val belongMonthPickerVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openBelongMonthPicker_fn", "setup\$lambda\$17\$gen_openBelongMonthPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Number, String and Boolean Refs each have a distinct type, so the compiler checks
        // their positions against the target. Their order matches the descriptor string.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_openBelongMonthPicker_fn`(belongMonthPickerValue, belongTime, belongMonthPickerVisible)
    }
}

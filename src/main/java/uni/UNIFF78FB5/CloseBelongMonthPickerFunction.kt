/*
 * Wraps closeBelongMonthPicker as a no-argument callable that holds only the month picker's
 * Ref<Boolean> visibility flag. The arity 0 matches Function0.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local closeBelongMonthPicker function.
internal class CloseBelongMonthPickerFunction(private val belongMonthPickerVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeBelongMonthPicker_fn", "setup\$lambda\$17\$gen_closeBelongMonthPicker_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Ref object itself is forwarded, so any write the target makes lands in that shared
        // Ref, not in a copy.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_closeBelongMonthPicker_fn`(belongMonthPickerVisible)
    }
}

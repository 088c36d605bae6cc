/*
 * Exposes the page's openBelongMonthPicker step as a zero-argument function. It captures the
 * picker's numeric value ref, the belongTime text and the visibility flag. The same two picker
 * refs are also captured by the confirm handler, which ties the opening and confirming steps
 * together.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local openBelongMonthPicker, bound to the month picker refs.
internal class OpenBelongMonthPickerAction(
    private val belongMonthPickerValue: Ref<Number>,
    private val belongTime: Ref<String>,
    private val belongMonthPickerVisible: Ref<Boolean>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_openBelongMonthPicker_fn",
    "setup\$lambda\$20\$gen_openBelongMonthPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // The arguments follow the descriptor order: picker value, then belongTime, then the
        // visibility flag.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_openBelongMonthPicker_fn`(belongMonthPickerValue, belongTime, belongMonthPickerVisible)
    }
}

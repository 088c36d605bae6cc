/*
 * Turns the page's handleBelongMonthPickerConfirm step into a one-argument callback for the month
 * picker's confirm event. It captures three refs plus the close step. The close step is held as a
 * KFunction, so the helper can invoke it without knowing the picker-visibility ref itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local handleBelongMonthPickerConfirm, bound to the month picker refs.
internal class HandleBelongMonthPickerConfirmAction(
    private val belongMonthPickerValue: Ref<Number>,
    private val belongTime: Ref<String>,
    private val cycleValue: Ref<String>,
    private val closeBelongMonthPicker: KFunction<Unit>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_handleBelongMonthPickerConfirm_fn",
    "setup\$lambda\$20\$gen_handleBelongMonthPickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    override fun invoke(value: Any) {
        // The picker's value is typed Any and is passed on unchanged. Any conversion into
        // belongTime or cycleValue happens in the helper, after the four captured arguments.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_handleBelongMonthPickerConfirm_fn`(belongMonthPickerValue, belongTime, cycleValue, closeBelongMonthPicker, value)
    }
}

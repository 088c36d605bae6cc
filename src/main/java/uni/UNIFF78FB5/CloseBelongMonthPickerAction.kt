package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local closeBelongMonthPicker, bound to the picker visibility ref.
internal class CloseBelongMonthPickerAction(
    private val belongMonthPickerVisible: Ref<Boolean>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_closeBelongMonthPicker_fn",
    "setup\$lambda\$20\$gen_closeBelongMonthPicker_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Only the visibility ref is bound. The descriptor takes exactly one Ref and returns void,
     * matching arity 0 and the Unit result.
     */
    override fun invoke() {
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_closeBelongMonthPicker_fn`(belongMonthPickerVisible)
    }
}

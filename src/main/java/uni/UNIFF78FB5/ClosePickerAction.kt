package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local closePicker, bound to the picker state refs.
internal class ClosePickerAction(
    private val pickerShow: Ref<Boolean>,
    private val pickerKind: Ref<String>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_closePicker_fn",
    "setup\$lambda\$20\$gen_closePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The descriptor erases both refs to plain Ref, so only the argument order ties pickerShow and
     * pickerKind to their slots.
     */
    override fun invoke() {
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_closePicker_fn`(pickerShow, pickerKind)
    }
}

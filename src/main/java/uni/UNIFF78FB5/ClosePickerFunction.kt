/*
 * Wraps closePicker as a no-argument callable over two Refs: the picker's visibility flag and the
 * picker kind string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local closePicker function.
internal class ClosePickerFunction(private val pickerShow: Ref<Boolean>, private val pickerKind: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closePicker_fn", "setup\$lambda\$17\$gen_closePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The order is pickerShow, then pickerKind, which matches the Boolean-then-String order in
        // the signature. Swapping them would not compile, because the two Ref types differ.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_closePicker_fn`(pickerShow, pickerKind)
    }
}

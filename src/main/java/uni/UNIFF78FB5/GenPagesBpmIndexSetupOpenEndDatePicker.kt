/*
 * Wraps a no-argument callback for the end-date picker. It forwards the endDatePickerValue ref,
 * the parseDatePickerValue and getEndDateValue references and the endDatePickerVisible ref to
 * GenPagesBpmIndex.setup$lambda$23$gen_openEndDatePicker_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_openEndDatePicker_fn local function of the page setup.
class GenPagesBpmIndexSetupOpenEndDatePicker(private val endDatePickerValue: Ref<Number>, private val parseDatePickerValue: KFunction<Number>, private val getEndDateValue: KFunction<String>, private val endDatePickerVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openEndDatePicker_fn", "setup\$lambda\$23\$gen_openEndDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Passes the two refs and two function references in the signature's order: Ref,
        // KFunction, KFunction, Ref. The shape mirrors the start-date picker wrapper with end-date
        // counterparts.
        GenPagesBpmIndex.`setup$lambda$23$gen_openEndDatePicker_fn`(endDatePickerValue, parseDatePickerValue, getEndDateValue, endDatePickerVisible)
    }
}

/*
 * Wraps a no-argument callback for the start-date picker. It forwards the startDatePickerValue
 * ref, the parseDatePickerValue and getStartDateValue references and the startDatePickerVisible
 * ref to GenPagesBpmIndex.setup$lambda$23$gen_openStartDatePicker_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_openStartDatePicker_fn local function of the page setup.
class GenPagesBpmIndexSetupOpenStartDatePicker(private val startDatePickerValue: Ref<Number>, private val parseDatePickerValue: KFunction<Number>, private val getStartDateValue: KFunction<String>, private val startDatePickerVisible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openStartDatePicker_fn", "setup\$lambda\$23\$gen_openStartDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The function references are passed uncalled, so the target decides when to read the
        // start date and parse it. The refs are passed as objects, so the target's writes reach
        // the page's picker state.
        GenPagesBpmIndex.`setup$lambda$23$gen_openStartDatePicker_fn`(startDatePickerValue, parseDatePickerValue, getStartDateValue, startDatePickerVisible)
    }
}

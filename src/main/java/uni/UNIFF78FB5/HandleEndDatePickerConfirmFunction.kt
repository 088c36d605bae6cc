/*
 * Binds the end-date picker's numeric ref, the formatDateOnly and parseDatePickerValue references,
 * the end-time ref and the closeEndDatePicker reference. It forwards them, with the picker's
 * confirmed value, to the popup's static handleEndDatePickerConfirm routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleEndDatePickerConfirmFunction(private val endDatePickerValue: Ref<Number>, private val formatDateOnly: KFunction<String>, private val parseDatePickerValue: KFunction<Number>, private val endTime: Ref<String>, private val closeEndDatePicker: KFunction<Unit>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleEndDatePickerConfirm_fn", "setup\$lambda\$13\$gen_handleEndDatePickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0),
    Function1<Any, Unit> {
    /**
     * The five captured values go first and the picker value last, filling the final Object slot
     * of the descriptor. That order must match the target's parameter list exactly.
     */
    override fun invoke(value: Any) {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleEndDatePickerConfirm_fn`(endDatePickerValue, formatDateOnly, parseDatePickerValue, endTime, closeEndDatePicker, value)
    }
}

/*
 * Binds the start-date picker's numeric ref, the formatDateOnly and parseDatePickerValue
 * references, the start-time ref and the closeStartDatePicker reference. It forwards them, with
 * the confirmed picker value, to the popup's static handleStartDatePickerConfirm routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleStartDatePickerConfirmFunction(private val startDatePickerValue: Ref<Number>, private val formatDateOnly: KFunction<String>, private val parseDatePickerValue: KFunction<Number>, private val startTime: Ref<String>, private val closeStartDatePicker: KFunction<Unit>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleStartDatePickerConfirm_fn", "setup\$lambda\$13\$gen_handleStartDatePickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0),
    Function1<Any, Unit> {
    /**
     * The captured values precede the picker value, following the descriptor's parameter order. If
     * the target's parameters change, that descriptor string must change with them.
     */
    override fun invoke(value: Any) {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleStartDatePickerConfirm_fn`(startDatePickerValue, formatDateOnly, parseDatePickerValue, startTime, closeStartDatePicker, value)
    }
}

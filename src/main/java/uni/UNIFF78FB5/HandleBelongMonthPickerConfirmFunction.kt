/*
 * Wraps handleBelongMonthPickerConfirm as a one-argument callable. Besides four Refs, it captures
 * closeBelongMonthPicker as a KFunction<Unit>, so that reference must be built before this one,
 * and it is handed to the target along with the Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the popup's local handleBelongMonthPickerConfirm function.
internal class HandleBelongMonthPickerConfirmFunction(private val belongMonthPickerValue: Ref<Number>, private val belongTime: Ref<String>, private val cycleValue: Ref<String>, private val belongTimeName: Ref<String>, private val closeBelongMonthPicker: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleBelongMonthPickerConfirm_fn", "setup\$lambda\$17\$gen_handleBelongMonthPickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * The parameter is typed Any, matching Ljava/lang/Object; in the signature. The picker's value
     * therefore arrives untyped, and any conversion is left to the target. Null is not accepted by
     * this type.
     */
    override fun invoke(value: Any) {
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_handleBelongMonthPickerConfirm_fn`(belongMonthPickerValue, belongTime, cycleValue, belongTimeName, closeBelongMonthPicker, value)
    }
}

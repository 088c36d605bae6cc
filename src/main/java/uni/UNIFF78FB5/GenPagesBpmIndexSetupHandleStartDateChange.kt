package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_handleStartDateChange_fn local function of the page setup.
class GenPagesBpmIndexSetupHandleStartDateChange(private val formatDatePickerValue: KFunction<String>, private val startDatePickerValue: Ref<Number>, private val parseDatePickerValue: KFunction<Number>, private val currentTab: Ref<String>, private val todoStartDate: Ref<String>, private val doneStartDate: Ref<String>, private val myStartDate: Ref<String>, private val copyStartDate: Ref<String>, private val closeStartDatePicker: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleStartDateChange_fn", "setup\$lambda\$23\$gen_handleStartDateChange_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * value is the incoming event object; this wrapper does not read it and leaves all field
     * access to the target.
     */
    override fun invoke(value: UTSJSONObject) {
        // The ten arguments follow the signature string's order. Several of them share the Ref
        // type, so reordering here would silently hand one tab's start-date ref to another
        // parameter.
        GenPagesBpmIndex.`setup$lambda$23$gen_handleStartDateChange_fn`(formatDatePickerValue, startDatePickerValue, parseDatePickerValue, currentTab, todoStartDate, doneStartDate, myStartDate, copyStartDate, closeStartDatePicker, value)
    }
}

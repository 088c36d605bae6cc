/*
 * Wraps handlePickerConfirm as a callable that receives the chosen option as a UTSJSONObject.
 * Alongside the nine filter Refs, it captures pickerKind and the closePicker reference, so the
 * target is given the kind of picker, the filter holders and the way to close the picker, all in
 * one call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the popup's local handlePickerConfirm function.
internal class HandlePickerConfirmFunction(private val pickerKind: Ref<String>, private val feeType: Ref<String>, private val feeTypeName: Ref<String>, private val feeChannel: Ref<String>, private val feeChannelName: Ref<String>, private val cycleType: Ref<String>, private val cycleValue: Ref<String>, private val belongTime: Ref<String>, private val belongTimeName: Ref<String>, private val cycleTypeName: Ref<String>, private val closePicker: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handlePickerConfirm_fn", "setup\$lambda\$17\$gen_handlePickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(option: UTSJSONObject) {
        // Here cycleTypeName comes after belongTimeName rather than next to cycleType as in
        // ApplyFormFunction, an order fixed by the target's parameter list. The ten Ref<String>
        // arguments share one type, so a misplaced one would still compile and pass the wrong
        // holder.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_handlePickerConfirm_fn`(pickerKind, feeType, feeTypeName, feeChannel, feeChannelName, cycleType, cycleValue, belongTime, belongTimeName, cycleTypeName, closePicker, option)
    }
}

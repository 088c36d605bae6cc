/*
 * Adapts the page's handlePickerConfirm step to a callback that takes the picker's UTSJSONObject
 * result. It captures pickerKind, five target refs and the closePicker step. The same handler can
 * therefore be attached to a shared picker, and the helper decides which captured ref the result
 * concerns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's local handlePickerConfirm, bound to the picker kind and the fields it sets.
internal class HandlePickerConfirmAction(
    private val pickerKind: Ref<String>,
    private val feeChannel: Ref<String>,
    private val feeType: Ref<String>,
    private val cycleType: Ref<String>,
    private val cycleValue: Ref<String>,
    private val belongTime: Ref<String>,
    private val closePicker: KFunction<Unit>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_handlePickerConfirm_fn",
    "setup\$lambda\$20\$gen_handlePickerConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        // pickerKind leads and closePicker precedes the JSON argument, as the descriptor requires.
        // Five consecutive Ref<String> arguments sit between them, so their relative order must
        // not change.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_handlePickerConfirm_fn`(pickerKind, feeChannel, feeType, cycleType, cycleValue, belongTime, closePicker, json)
    }
}

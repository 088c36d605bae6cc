/*
 * Wraps the popup's applyForm routine as a callable that takes one DisplayFeeFilterForm. The
 * constructor captures nine Ref<String> holders, and invoke passes them with the incoming form to
 * the static target on GenPagesOutletVisitComponentsDisplayFeeFilterPopup. The arity 1 given to
 * FunctionReferenceImpl matches Function1, and the signature string lists the same parameters in
 * the same order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local applyForm function, bound to its captured refs.
internal class ApplyFormFunction(private val feeType: Ref<String>, private val feeTypeName: Ref<String>, private val feeChannel: Ref<String>, private val feeChannelName: Ref<String>, private val cycleType: Ref<String>, private val cycleTypeName: Ref<String>, private val cycleValue: Ref<String>, private val belongTime: Ref<String>, private val belongTimeName: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyForm_fn", "setup\$lambda\$17\$gen_applyForm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/DisplayFeeFilterForm;)V", 0), Function1<DisplayFeeFilterForm, Unit> {
    override fun invoke(sourceForm: DisplayFeeFilterForm) {
        // The argument order must match the target's parameter list. All nine captured values are
        // Ref<String>, so swapping two of them would still compile but would pass the wrong
        // holder.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_applyForm_fn`(feeType, feeTypeName, feeChannel, feeChannelName, cycleType, cycleTypeName, cycleValue, belongTime, belongTimeName, sourceForm)
    }
}

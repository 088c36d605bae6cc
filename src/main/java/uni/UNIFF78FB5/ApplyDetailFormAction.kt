/*
 * Wraps the page's applyDetailForm step as a one-argument Kotlin function, so it can be handed to
 * other steps as a value, such as the detail loader's KFunction parameter. The nine form refs are
 * captured when the object is built. Each call forwards them, followed by the incoming
 * DisplayFeeFormState, to the static setup helper on GenPagesOutletVisitDisplayfeeCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local applyDetailForm, bound to the form refs it fills from a loaded detail.
internal class ApplyDetailFormAction(
    private val storeId: Ref<String>,
    private val storeName: Ref<String>,
    private val feeChannel: Ref<String>,
    private val feeType: Ref<String>,
    private val amountText: Ref<String>,
    private val cycleType: Ref<String>,
    private val cycleValue: Ref<String>,
    private val belongTime: Ref<String>,
    private val voucherUrls: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    1, Intrinsics.Kotlin::class.java, "gen_applyDetailForm_fn",
    "setup\$lambda\$20\$gen_applyDetailForm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/DisplayFeeFormState;)V",
    0
), (DisplayFeeFormState) -> Unit {
    override fun invoke(state: DisplayFeeFormState) {
        // Eight of these refs share the type Ref<String>. Their order must therefore match the
        // descriptor string exactly: swapping two would still compile but would hand the helper
        // the wrong refs.
        GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_applyDetailForm_fn`(storeId, storeName, feeChannel, feeType, amountText, cycleType, cycleValue, belongTime, voucherUrls, state)
    }
}

/*
 * Exposes the page's buildUpdatePayload step as a zero-argument function that returns a
 * DisplayFeeUpdateReqVO. It captures the same form refs as the create builder, plus feeId. Like
 * the create builder, it passes the ref holders through, so the helper sees their contents at call
 * time. HandleSubmitAction takes it as a KFunction and receives the create builder alongside it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local buildUpdatePayload, bound to the fee id and form refs it reads.
internal class BuildUpdatePayloadAction(
    private val feeId: Ref<String>,
    private val storeId: Ref<String>,
    private val feeChannel: Ref<String>,
    private val feeType: Ref<String>,
    private val amountText: Ref<String>,
    private val cycleType: Ref<String>,
    private val cycleValue: Ref<String>,
    private val belongTime: Ref<String>,
    private val voucherUrls: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_buildUpdatePayload_fn",
    "setup\$lambda\$20\$gen_buildUpdatePayload_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Luni/UNIFF78FB5/DisplayFeeUpdateReqVO;",
    0
), () -> DisplayFeeUpdateReqVO {
    override fun invoke(): DisplayFeeUpdateReqVO {
        // feeId must stay first. It is the only argument that separates this call's parameter list
        // from the create builder's, and the descriptor places it ahead of storeId.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_buildUpdatePayload_fn`(feeId, storeId, feeChannel, feeType, amountText, cycleType, cycleValue, belongTime, voucherUrls)
    }
}

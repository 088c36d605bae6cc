/*
 * Exposes the page's buildCreatePayload step as a zero-argument function that returns a
 * DisplayFeeCreateReqVO. The eight form refs are captured as holders, not as values. The helper
 * therefore sees whatever they contain when invoke runs, not what they held at construction. The
 * arity 0 given to FunctionReferenceImpl matches the parameterless invoke.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local buildCreatePayload, bound to the form refs it reads.
internal class BuildCreatePayloadAction(
    private val storeId: Ref<String>,
    private val feeChannel: Ref<String>,
    private val feeType: Ref<String>,
    private val amountText: Ref<String>,
    private val cycleType: Ref<String>,
    private val cycleValue: Ref<String>,
    private val belongTime: Ref<String>,
    private val voucherUrls: Ref<UTSArray<String>>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_buildCreatePayload_fn",
    "setup\$lambda\$20\$gen_buildCreatePayload_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Luni/UNIFF78FB5/DisplayFeeCreateReqVO;",
    0
), () -> DisplayFeeCreateReqVO {
    override fun invoke(): DisplayFeeCreateReqVO {
        // No fee id is forwarded here, unlike the update builder. The argument list starts with
        // storeId and ends with voucherUrls, in the order the descriptor lists them.
        return GenPagesOutletVisitDisplayfeeCreate.`setup$lambda$20$gen_buildCreatePayload_fn`(storeId, feeChannel, feeType, amountText, cycleType, cycleValue, belongTime, voucherUrls)
    }
}

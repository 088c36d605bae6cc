/*
 * Forwards a group index, together with the form detail Ref and the update function, to the page's
 * salesman-removal routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class RemoveSalesmanHandler(
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val updateFormDetail: KFunction<Unit>
) : Function1<Number, Unit> {
    /**
     * Nothing is returned, so any effect shows only through the shared formDetail Ref or
     * updateFormDetail.
     */
    override fun invoke(groupIndex: Number) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_removeSalesman_fn`(
            formDetail,
            updateFormDetail,
            groupIndex
        )
    }
}

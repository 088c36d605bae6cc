/*
 * Takes a chosen ExchangeSalesmanOption and hands it to the page's selection handler together with
 * the form detail Ref and the updateFormDetail function, and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SalesmanSelectHandler(
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val updateFormDetail: KFunction<Unit>
) : Function1<ExchangeSalesmanOption, Unit> {
    override fun invoke(option: ExchangeSalesmanOption) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleSalesmanSelect_fn`(
            formDetail,
            updateFormDetail,
            option
        )
    }
}

/*
 * Takes a numeric index and passes it to setupLambda26GenGetDisplaySalesSummaryTextFn together
 * with the displayed sales list ref and the injected text function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDisplaySalesSummaryText(private val displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>, private val getSummaryItemText: KFunction<String>
) : (Number) -> String {
    override fun invoke(index: Number): String = GenPagesErpSalesOutCreate.setupLambda26GenGetDisplaySalesSummaryTextFn(this.displaySalesProductList, this.getSummaryItemText, index)
}

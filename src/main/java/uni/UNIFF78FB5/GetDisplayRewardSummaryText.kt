/*
 * Takes a numeric index and passes it to setupLambda26GenGetDisplayRewardSummaryTextFn together
 * with the displayed reward list ref and the injected text function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDisplayRewardSummaryText(private val displayRewardProductList: Ref<UTSArray<SalesOutFormProduct>>, private val getSummaryItemText: KFunction<String>
) : (Number) -> String {
    override fun invoke(index: Number): String = GenPagesErpSalesOutCreate.setupLambda26GenGetDisplayRewardSummaryTextFn(this.displayRewardProductList, this.getSummaryItemText, index)
}

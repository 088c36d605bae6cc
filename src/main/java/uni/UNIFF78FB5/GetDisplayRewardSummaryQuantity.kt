/*
 * Takes a numeric index and passes it to setupLambda26GenGetDisplayRewardSummaryQuantityFn
 * together with the displayed reward list ref and the injected quantity function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDisplayRewardSummaryQuantity(private val displayRewardProductList: Ref<UTSArray<SalesOutFormProduct>>, private val getProductQuantity: KFunction<Number>
) : (Number) -> Number {
    override fun invoke(index: Number): Number = GenPagesErpSalesOutCreate.setupLambda26GenGetDisplayRewardSummaryQuantityFn(this.displayRewardProductList, this.getProductQuantity, index)
}

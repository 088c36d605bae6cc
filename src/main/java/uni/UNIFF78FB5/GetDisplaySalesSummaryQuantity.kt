/*
 * Takes a numeric index and passes it to setupLambda26GenGetDisplaySalesSummaryQuantityFn together
 * with the displayed sales list ref and the injected quantity function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetDisplaySalesSummaryQuantity(private val displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>, private val getProductQuantity: KFunction<Number>
) : (Number) -> Number {
    override fun invoke(index: Number): Number = GenPagesErpSalesOutCreate.setupLambda26GenGetDisplaySalesSummaryQuantityFn(this.displaySalesProductList, this.getProductQuantity, index)
}

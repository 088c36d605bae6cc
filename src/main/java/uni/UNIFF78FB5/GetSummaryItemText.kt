/*
 * Builds one product's string from two injected string-returning functions, passing both of them
 * and the product to setupLambda26GenGetSummaryItemTextFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetSummaryItemText(private val getProductName: KFunction<String>, private val getBatchNo: KFunction<String>
) : (SalesOutFormProduct) -> String {
    override fun invoke(product: SalesOutFormProduct): String = GenPagesErpSalesOutCreate.setupLambda26GenGetSummaryItemTextFn(this.getProductName, this.getBatchNo, product)
}

/*
 * A stateless singleton that maps a product array to another product array, leaving the whole
 * selection rule to setupLambda26GenFilterValidSalesProductsFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object FilterValidSalesProducts : (UTSArray<SalesOutFormProduct>) -> UTSArray<SalesOutFormProduct> {
    override fun invoke(products: UTSArray<SalesOutFormProduct>): UTSArray<SalesOutFormProduct> = GenPagesErpSalesOutCreate.setupLambda26GenFilterValidSalesProductsFn(products)
}

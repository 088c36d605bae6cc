/*
 * A singleton that returns one product's string from setupLambda26GenGetBatchNoFn.
 */
package uni.UNIFF78FB5

internal object GetBatchNo : (SalesOutFormProduct) -> String {
    override fun invoke(product: SalesOutFormProduct): String = GenPagesErpSalesOutCreate.setupLambda26GenGetBatchNoFn(product)
}

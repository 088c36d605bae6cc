/*
 * A stateless singleton that returns a product's Number from setupLambda26GenGetProductQuantityFn.
 */
package uni.UNIFF78FB5

internal object GetProductQuantity : (SalesOutFormProduct) -> Number {
    override fun invoke(product: SalesOutFormProduct): Number = GenPagesErpSalesOutCreate.setupLambda26GenGetProductQuantityFn(product)
}

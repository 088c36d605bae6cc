/*
 * A stateless singleton that turns a product array into a single string through
 * setupLambda26GenBuildExcludedKeysFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object BuildExcludedKeys : (UTSArray<SalesOutFormProduct>) -> String {
    override fun invoke(products: UTSArray<SalesOutFormProduct>): String = GenPagesErpSalesOutCreate.setupLambda26GenBuildExcludedKeysFn(products)
}

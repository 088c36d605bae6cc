/*
 * Holds the displayed sales list ref itself rather than an array read at construction, and passes
 * that ref on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetDisplaySalesProductCount(private val displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>
) : () -> Number {
    override fun invoke(): Number = GenPagesErpSalesOutCreate.setupLambda26GenGetDisplaySalesProductCountFn(this.displaySalesProductList)
}

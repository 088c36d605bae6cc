/*
 * Holds the storeName ref and passes it on each call to setupLambda26GenGetSummaryStoreNameFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetSummaryStoreName(private val storeName: Ref<String>
) : () -> String {
    override fun invoke(): String = GenPagesErpSalesOutCreate.setupLambda26GenGetSummaryStoreNameFn(this.storeName)
}

/*
 * Takes one key string and an array of keys, then passes both to
 * GenPagesErpSalesOutCreate.setupLambda26GenAppendProductsFn along with the sales list ref, the
 * reward list ref and the summary callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AppendProducts(private val salesProductList: Ref<UTSArray<SalesOutFormProduct>>, private val rewardProductList: Ref<UTSArray<SalesOutFormProduct>>, private val syncDisplaySummary: KFunction<Unit>
) : (String, UTSArray<String>) -> Unit {
    override fun invoke(key: String, keys: UTSArray<String>) { GenPagesErpSalesOutCreate.setupLambda26GenAppendProductsFn(this.salesProductList, this.rewardProductList, this.syncDisplaySummary, key, keys) }
}

/*
 * Captures the product list Ref together with a key function of the same shape as GetProductKey,
 * so a click needs only an index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleProductClick(
    val dataList: Ref<UTSArray<MyStockProductItem>>, val getProductKey: KFunction<String>
): (Number) -> Unit {
    /**
     * All three values, the list Ref, the key function and the index, reach the
     * GenPagesErpMyStockIndex handler together in one call.
     */
    override fun invoke(index: Number) {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleProductClick_fn`(dataList, getProductKey, index)
    }
}

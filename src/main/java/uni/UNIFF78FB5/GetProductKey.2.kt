/*
 * Captures the product list Ref and turns an index into a key string through
 * GenPagesErpMyStockIndex, which receives the Ref itself rather than a snapshot.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductKey(
    val dataList: Ref<UTSArray<MyStockProductItem>>
): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductKey_fn`(dataList, index)
    }
}

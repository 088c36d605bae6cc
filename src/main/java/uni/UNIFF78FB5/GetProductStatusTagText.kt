/*
 * Holds the product list Ref and resolves an index to a status tag text string through
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductStatusTagText(
    val dataList: Ref<UTSArray<MyStockProductItem>>
): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductStatusTagText_fn`(dataList, index)
    }
}

/*
 * Binds the product list Ref so callers need only an index to get the product's name string from
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductName(
    val dataList: Ref<UTSArray<MyStockProductItem>>
): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductName_fn`(dataList, index)
    }
}

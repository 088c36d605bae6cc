/*
 * Holds the product list Ref and resolves an index to the class string for a status badge's text
 * through GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductStatusBadgeTextClass(
    val dataList: Ref<UTSArray<MyStockProductItem>>
): (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_getProductStatusBadgeTextClass_fn`(dataList, index)
    }
}

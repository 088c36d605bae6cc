/*
 * Binds the keyword, dataList and allProducts refs into a no-argument function that calls the
 * page's rebuildDataList helper, handing it the search keyword along with both product lists.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesErpSelectProductIndexCompanionSetup1RebuildDataList1(
    private val keyword: Ref<String>,
    private val dataList: Ref<UTSArray<ErpSelectableProduct>>,
    private val allProducts: Ref<UTSArray<ErpSelectableProduct>>
) : (() -> Unit) {
    override operator fun invoke() {
        GenPagesErpSelectProductIndex.`setup$lambda$24$gen_rebuildDataList_fn`(keyword, dataList, allProducts)
    }
}

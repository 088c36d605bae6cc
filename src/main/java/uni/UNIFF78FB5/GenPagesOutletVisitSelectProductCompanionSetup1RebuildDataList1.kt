/*
 * Captures the keyword, dataList and allProducts refs, so that calling this no-argument function
 * runs the companion's gen_rebuildDataList_fn against them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesOutletVisitSelectProductCompanionSetup1RebuildDataList1(
    private val keyword: Ref<String>,
    private val dataList: Ref<UTSArray<VisitWarehouseBatch>>,
    private val allProducts: Ref<UTSArray<VisitWarehouseBatch>>
) : () -> Unit {
    /**
     * The call returns Unit, so callers can observe results only through the refs passed in.
     */
    override operator fun invoke() {
        GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_rebuildDataList_fn`(keyword, dataList, allProducts)
    }
}

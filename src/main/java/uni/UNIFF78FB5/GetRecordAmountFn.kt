/*
 * Maps a row index to amount text, using the page's list Ref captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetRecordAmountFn : Function1<Number, String> {
    private val dataList: Ref<UTSArray<InventoryFlowItem>>
    constructor(dataList: Ref<UTSArray<InventoryFlowItem>>) : super() {
        this.dataList = dataList
    }
    override fun invoke(index: Number): String {
        // The index is not bounds-checked here; the list and index go through as they are.
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_getRecordAmount_fn`(this.dataList, index)
    }
}

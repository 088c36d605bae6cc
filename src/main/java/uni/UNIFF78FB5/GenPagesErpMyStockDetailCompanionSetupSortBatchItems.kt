/*
 * Closes over the status-order helper so that a batch list can be sorted through a one-argument
 * function value. The list goes with that helper to the static sorter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesErpMyStockDetailCompanionSetupSortBatchItems(
    private val getBatchStatusOrder: KFunction<Number>
) : (UTSArray<MyStockBatchItem>) -> UTSArray<MyStockBatchItem> {
    override fun invoke(items: UTSArray<MyStockBatchItem>): UTSArray<MyStockBatchItem> {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_sortBatchItems_fn`(getBatchStatusOrder, items)
    }
}

/*
 * Stores stocktake items emitted by a child component and marks the stocktake as touched once a
 * non-empty list arrives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupHandleStocktakeItemsChange(private val stocktakeItems: Ref<UTSArray<VisitStocktakeLineItem>>, private val stocktakeTouched: Ref<Boolean>) : Function1<UTSArray<VisitStocktakeLineItem>, Unit> {
    override fun invoke(items: UTSArray<VisitStocktakeLineItem>) {
    stocktakeItems.value = items
    // An empty list never clears the flag, so once stocktakeTouched is true it stays true here.
    if (items.length > 0) {
        stocktakeTouched.value = true
    }
}
}

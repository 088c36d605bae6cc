/*
 * Reports whether at least one stocktake item is both finished and valid; an empty list yields
 * false.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupHasCompletedStocktakeItem(private val stocktakeItems: Ref<UTSArray<VisitStocktakeLineItem>>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // For example, items [finished but invalid, valid but unfinished] give false.
        return stocktakeItems.value.some(fun(item): Boolean {
            return item.isFinished && item.isValid;
        }
        );
    }
}

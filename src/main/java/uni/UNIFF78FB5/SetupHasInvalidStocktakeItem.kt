/*
 * Reports whether any finished stocktake item is invalid; unfinished items are ignored whatever
 * their validity, and an empty list yields false.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupHasInvalidStocktakeItem(private val stocktakeItems: Ref<UTSArray<VisitStocktakeLineItem>>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return stocktakeItems.value.some(fun(item): Boolean {
            return item.isFinished && !item.isValid;
        }
        );
    }
}

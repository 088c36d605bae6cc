/*
 * Maps an item index to a key string through a static helper on the popup class, which gets the
 * getSalesItem reference along with the index.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetItemKey : (Number) -> String {
    private val getSalesItem: KFunction<VisitSalesDetailItem>
    constructor(getSalesItem: KFunction<VisitSalesDetailItem>) : super() {
        this.getSalesItem = getSalesItem
    }
    /**
     * The same stored reference is used on every call.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_getItemKey_fn`(this.getSalesItem, index)
    }
}

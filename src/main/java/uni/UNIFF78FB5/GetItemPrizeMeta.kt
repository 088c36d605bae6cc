/*
 * Produces a prize meta string for an item index by calling a static helper on the popup class
 * with the stored getSalesItem reference.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetItemPrizeMeta : (Number) -> String {
    private val getSalesItem: KFunction<VisitSalesDetailItem>
    constructor(getSalesItem: KFunction<VisitSalesDetailItem>) : super() {
        this.getSalesItem = getSalesItem
    }
    /**
     * The index is passed through unchecked, together with the reference.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_getItemPrizeMeta_fn`(this.getSalesItem, index)
    }
}

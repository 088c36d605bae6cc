/*
 * Produces the price text for an item index by calling a static helper on the popup class with the
 * stored getSalesItem reference.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetItemPriceText : (Number) -> String {
    private val getSalesItem: KFunction<VisitSalesDetailItem>
    constructor(getSalesItem: KFunction<VisitSalesDetailItem>) : super() {
        this.getSalesItem = getSalesItem
    }
    /**
     * The index is forwarded as given, with no range check here.
     */
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_getItemPriceText_fn`(this.getSalesItem, index)
    }
}

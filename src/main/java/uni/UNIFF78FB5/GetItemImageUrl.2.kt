/*
 * Maps an item index to an image URL string by handing the stored getSalesItem reference and the
 * index to a static helper on the popup class.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetItemImageUrl : (Number) -> String {
    /**
     * Held only so it can be passed to that helper with each index.
     */
    private val getSalesItem: KFunction<VisitSalesDetailItem>
    constructor(getSalesItem: KFunction<VisitSalesDetailItem>) : super() {
        this.getSalesItem = getSalesItem
    }
    override fun invoke(index: Number): String {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_getItemImageUrl_fn`(this.getSalesItem, index)
    }
}

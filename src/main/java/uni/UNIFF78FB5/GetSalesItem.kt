/*
 * Resolves a numeric index to a VisitSalesDetailItem by passing the computed salesItems list and
 * the index to a static helper on the popup class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GetSalesItem : (Number) -> VisitSalesDetailItem {
    /**
     * The field holds the computed ref itself rather than a copy of its array.
     */
    private val salesItems: ComputedRef<UTSArray<VisitSalesDetailItem>>
    constructor(salesItems: ComputedRef<UTSArray<VisitSalesDetailItem>>) : super() {
        this.salesItems = salesItems
    }
    override fun invoke(index: Number): VisitSalesDetailItem {
        return GenPagesOutletVisitComponentsVisitSalesConfirmPopup.`setup$lambda$11$gen_getSalesItem_fn`(this.salesItems, index)
    }
}

/*
 * Turns visibility-change events for the salesman popup into a call on the page's handler, passing
 * the shared salesmanPopupShow Ref and the new visible flag.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SalesmanPopupVisibleChangeHandler(
    private val salesmanPopupShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleSalesmanPopupVisibleChange_fn`(
            salesmanPopupShow,
            visible
        )
    }
}

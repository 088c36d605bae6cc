/*
 * Forwards a popup visibility flag to genHandleSalesmanPopupVisibleChange, together with the
 * salesmanPopupShow Ref the object was built with.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class HandleSalesmanPopupVisibleChange : Function1<Boolean, Unit> {
	val salesmanPopupShow: Ref<Boolean>
	constructor(salesmanPopupShow: Ref<Boolean>) {
		this.salesmanPopupShow = salesmanPopupShow
	}
	/**
	 * visible arrives as a plain Boolean, while the Ref carries the shared state.
	 */
	override fun invoke(visible: Boolean) {
		GenPagesErpExchangeAllocationDetail.genHandleSalesmanPopupVisibleChange(this.salesmanPopupShow, visible)
	}
}

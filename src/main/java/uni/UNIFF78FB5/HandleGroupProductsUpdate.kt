/*
 * A two-argument handler that forwards a group index and an untyped products value to
 * genHandleGroupProductsUpdate, along with the captured allocations list Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleGroupProductsUpdate : Function2<Number, Any?, Unit> {
	val allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
	constructor(allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>) {
		this.allocationsList = allocationsList
	}
	/**
	 * productsValue is Any?, so no type check happens here and null passes straight through.
	 */
	override fun invoke(index: Number, productsValue: Any?) {
		GenPagesErpExchangeAllocationDetail.genHandleGroupProductsUpdate(this.allocationsList, index, productsValue)
	}
}

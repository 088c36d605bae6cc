/*
 * Wraps a zero-argument call that returns salesman ID strings. The strings come from
 * GenPagesErpExchangeAllocationDetail.genGetExistingSalesmanIds, given the captured allocations
 * list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetExistingSalesmanIds : Function0<UTSArray<String>> {
	/**
	 * This field stores the Ref object itself, not the list value it held when the object was
	 * built.
	 */
	val allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
	constructor(allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>) {
		this.allocationsList = allocationsList
	}
	override fun invoke(): UTSArray<String> {
		return GenPagesErpExchangeAllocationDetail.genGetExistingSalesmanIds(this.allocationsList)
	}
}

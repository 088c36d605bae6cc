/*
 * An index-based way to open product selection. It forwards a numeric index to
 * genOpenSelectProductByIndex with getAllocationGroupByIndex, buildAllocationExcludedProductKeys
 * and the order ID Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenSelectProductByIndex : Function1<Number, Unit> {
	/**
	 * Unlike OpenSelectProduct, this class holds no allocations list Ref, so the group lookup goes
	 * through this callable instead.
	 */
	val getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>
	val buildAllocationExcludedProductKeys: KFunction<String>
	val orderId: Ref<String>
	constructor(getAllocationGroupByIndex: KFunction<ExchangeSalesmanAllocation>, buildAllocationExcludedProductKeys: KFunction<String>, orderId: Ref<String>) {
		this.getAllocationGroupByIndex = getAllocationGroupByIndex
		this.buildAllocationExcludedProductKeys = buildAllocationExcludedProductKeys
		this.orderId = orderId
	}
	/**
	 * index is a Number and is not range-checked here.
	 */
	override fun invoke(index: Number) {
		GenPagesErpExchangeAllocationDetail.genOpenSelectProductByIndex(this.getAllocationGroupByIndex, this.buildAllocationExcludedProductKeys, this.orderId, index)
	}
}

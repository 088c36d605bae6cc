/*
 * A three-string handler that forwards source, excludedGroupKey and selectedKeysJson to
 * genOpenSelectProduct. Along with them it passes the captured buildAllocationExcludedProductKeys
 * callable, order ID Ref and allocations list Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OpenSelectProduct : Function3<String, String, String, Unit> {
	val buildAllocationExcludedProductKeys: KFunction<String>
	val orderId: Ref<String>
	val allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
	constructor(buildAllocationExcludedProductKeys: KFunction<String>, orderId: Ref<String>, allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>) {
		this.buildAllocationExcludedProductKeys = buildAllocationExcludedProductKeys
		this.orderId = orderId
		this.allocationsList = allocationsList
	}
	/**
	 * selectedKeysJson is passed as a raw string with no parsing here, so whatever text arrives
	 * reaches the callee unchanged.
	 */
	override fun invoke(source: String, excludedGroupKey: String, selectedKeysJson: String) {
		GenPagesErpExchangeAllocationDetail.genOpenSelectProduct(this.buildAllocationExcludedProductKeys, this.orderId, this.allocationsList, source, excludedGroupKey, selectedKeysJson)
	}
}

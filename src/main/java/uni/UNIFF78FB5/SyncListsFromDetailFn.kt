/*
 * Each invoke hands the four stored Ref objects to the static reverse-sync routine, which reads
 * their values at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Binds the refs captured in setup() to its local syncListsFromDetail function.
internal class SyncListsFromDetailFn(
	private val orderNoText: Ref<String>,
	private val detail: Ref<ExchangeAllocationDetail>,
	private val availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>,
	private val allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
) : () -> Unit {
	/**
	 * Unlike SyncDetailFromListsFn, orderNoText comes before detail here, matching this target's
	 * parameter order.
	 */
	override fun invoke() {
		GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_syncListsFromDetail_fn`(orderNoText, detail, availableProductsList, allocationsList)
	}
}

/*
 * Every invoke passes the same four Ref objects, so the static sync routine sees whatever values
 * they hold at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Binds the refs captured in setup() to its local syncDetailFromLists function.
internal class SyncDetailFromListsFn(
	private val detail: Ref<ExchangeAllocationDetail>,
	private val orderNoText: Ref<String>,
	private val availableProductsList: Ref<UTSArray<ExchangeAvailableProduct>>,
	private val allocationsList: Ref<UTSArray<ExchangeSalesmanAllocation>>
) : () -> Unit {
	/**
	 * The arguments go in the order detail, orderNoText; the reverse sync passes orderNoText
	 * first.
	 */
	override fun invoke() {
		GenPagesErpExchangeAllocationDetail.`setup$lambda$28$gen_syncDetailFromLists_fn`(detail, orderNoText, availableProductsList, allocationsList)
	}
}

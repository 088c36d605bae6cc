/*
 * Turns a stock record plus separate quantity and amount numbers into an InventoryFlowItem by
 * delegating to the page's mapRecordItem helper. Four formatter references are captured at
 * construction and stored only; this class never calls them itself.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class MapRecordItemFunction(
	private val formatDirection: KFunction<String>,
	private val formatTagText: KFunction<String>,
	private val formatQuantityText: KFunction<String>,
	private val formatAmountText: KFunction<String>
) : (ErpMobileStockRecordRespVO, Number, Number) -> InventoryFlowItem {
	override fun invoke(record: ErpMobileStockRecordRespVO, quantity: Number, amount: Number): InventoryFlowItem {
		// The formatters precede the call arguments, and all three are KFunction<String>, so their
		// order must match the helper's parameters.
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_mapRecordItem_fn`(formatDirection, formatTagText, formatQuantityText, formatAmountText, record, quantity, amount)
	}
}

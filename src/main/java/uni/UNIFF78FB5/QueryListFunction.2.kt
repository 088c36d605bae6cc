/*
 * Packs fourteen captured page values into a (pageNo, pageSize) callable that returns the helper's
 * UTSPromise, so a paging component can ask for one page at a time. The refs are shared with the
 * page: the keyword, tab, monthly values and texts, stock text, list and paging component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class QueryListFunction(
	private val keyword: Ref<String>,
	private val resolveDirectionParam: KFunction<Number>,
	private val activeTab: Ref<String>,
	private val monthInboundValue: Ref<Number>,
	private val monthOutboundValue: Ref<Number>,
	private val monthInboundText: Ref<String>,
	private val formatSummaryText: KFunction<String>,
	private val monthOutboundText: Ref<String>,
	private val currentStockText: Ref<String>,
	private val formatNumberText: KFunction<String>,
	private val completePaging: KFunction<Unit>,
	private val dataList: Ref<UTSArray<InventoryFlowItem>>,
	private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
	private val mapRecordItem: KFunction<InventoryFlowItem>
) : (Number, Number) -> UTSPromise<Unit> {
	override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
		// Arguments follow the constructor's order. Many share a type: five Ref<String>, two
		// Ref<Number>, and formatSummaryText and formatNumberText both KFunction<String>. A swap
		// among them would still compile but pass the wrong value.
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_queryList_fn`(keyword,
		resolveDirectionParam,
		activeTab,
		monthInboundValue,
		monthOutboundValue,
		monthInboundText,
		formatSummaryText,
		monthOutboundText,
		currentStockText,
		formatNumberText,
		completePaging,
		dataList,
		pagingXRef,
		mapRecordItem,
			pageNo,
			pageSize)
	}
}

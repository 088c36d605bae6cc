/*
 * Bundles six collaborators for the stock-overview loader: the stat list ref, the rebate amount
 * ref, and four function references. On invocation it forwards them to GenPagesInventoryIndex's
 * loader and returns the resulting promise. The badge loader is injected as a function reference,
 * so whatever badge loading that function performs is reached through this object without a
 * separate call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * 加载库存相关统计
 */
internal class LoadStockOverviewRef: () -> UTSPromise<Unit> {
    private val statItems: Ref<UTSArray<ErpStatItem>>
    private val rebateAmountValue: Ref<String>
    private val formatAmountText: KFunction<String>
    private val loadExchangeAllocationBadge: KFunction<UTSPromise<Unit>>
    private val formatCountText: KFunction<String>
    private val getProductTotalCount: KFunction<Number>
    constructor(statItems: Ref<UTSArray<ErpStatItem>>, rebateAmountValue: Ref<String>, formatAmountText: KFunction<String>, loadExchangeAllocationBadge: KFunction<UTSPromise<Unit>>, formatCountText: KFunction<String>, getProductTotalCount: KFunction<Number>) {
        this.statItems = statItems
        this.rebateAmountValue = rebateAmountValue
        this.formatAmountText = formatAmountText
        this.loadExchangeAllocationBadge = loadExchangeAllocationBadge
        this.formatCountText = formatCountText
        this.getProductTotalCount = getProductTotalCount
    }
    /**
     * Keep this argument order aligned with the loader's parameter order when adding or removing
     * collaborators, because positional mismatches between same-typed KFunction parameters would
     * not fail to compile.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_loadStockOverview_fn`(this.statItems, this.rebateAmountValue, this.formatAmountText, this.loadExchangeAllocationBadge, this.formatCountText, this.getProductTotalCount)
    }
}

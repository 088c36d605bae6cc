/*
 * Stores an access check, the shared badge text ref and a count formatter at construction. On each
 * invocation it hands all three, in that fixed order, to GenPagesInventoryIndex's badge loader and
 * returns that loader's promise. The Ref is held by reference, not copied, so the loader receives
 * the same reactive object the caller shares.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * 加载“调拨”菜单角标
 */
internal class LoadExchangeAllocationBadgeRef: () -> UTSPromise<Unit> {
    private val hasExchangeAllocationMenuAccess: KFunction<Boolean>
    private val exchangeAllocationBadge: Ref<String>
    private val formatCountText: KFunction<String>
    constructor(hasExchangeAllocationMenuAccess: KFunction<Boolean>, exchangeAllocationBadge: Ref<String>, formatCountText: KFunction<String>) {
        this.hasExchangeAllocationMenuAccess = hasExchangeAllocationMenuAccess
        this.exchangeAllocationBadge = exchangeAllocationBadge
        this.formatCountText = formatCountText
    }
    /**
     * Adds no logic of its own, and repeated calls are forwarded again each time rather than
     * merged here.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_loadExchangeAllocationBadge_fn`(this.hasExchangeAllocationMenuAccess, this.exchangeAllocationBadge, this.formatCountText)
    }
}

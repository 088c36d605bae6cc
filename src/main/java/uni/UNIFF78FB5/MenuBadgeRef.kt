/*
 * Turns a menu position into badge text by passing the computed visible-menu list, the shared
 * badge text ref and the index to GenPagesInventoryIndex. Because the list is a ComputedRef, the
 * index is resolved against whatever the list holds at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class MenuBadgeRef: (Number) -> String {
    private val visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>
    private val exchangeAllocationBadge: Ref<String>
    constructor(visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>, exchangeAllocationBadge: Ref<String>) {
        this.visibleMenuItems = visibleMenuItems
        this.exchangeAllocationBadge = exchangeAllocationBadge
    }
    override fun invoke(index: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getMenuBadge_fn`(this.visibleMenuItems, this.exchangeAllocationBadge, index)
    }
}

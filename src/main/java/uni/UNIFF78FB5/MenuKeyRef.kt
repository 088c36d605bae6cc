/*
 * Turns a menu position into its key string by forwarding the computed visible-menu list and the
 * index to GenPagesInventoryIndex, resolved against the list at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class MenuKeyRef: (Number) -> String {
    private val visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>
    constructor(visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>) {
        this.visibleMenuItems = visibleMenuItems
    }
    override fun invoke(index: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getMenuKey_fn`(this.visibleMenuItems, index)
    }
}

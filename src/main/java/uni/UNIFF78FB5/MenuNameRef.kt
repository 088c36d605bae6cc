/*
 * Turns a menu position into its name string by forwarding the computed visible-menu list and the
 * index to GenPagesInventoryIndex, resolved against the list at call time.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class MenuNameRef: (Number) -> String {
    private val visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>
    constructor(visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>) {
        this.visibleMenuItems = visibleMenuItems
    }
    override fun invoke(index: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_getMenuName_fn`(this.visibleMenuItems, index)
    }
}

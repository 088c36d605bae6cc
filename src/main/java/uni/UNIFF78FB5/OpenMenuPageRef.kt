/*
 * Opens the page for a visible menu entry chosen by index. It holds the injected page-opening
 * function and the computed menu list, then passes both with the index to GenPagesInventoryIndex.
 * Because openPage is injected rather than fixed, the navigation behaviour comes from whichever
 * function the caller supplied.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OpenMenuPageRef: (Number) -> Unit {
    private val openPage: KFunction<Unit>
    private val visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>
    constructor(openPage: KFunction<Unit>, visibleMenuItems: ComputedRef<UTSArray<ErpMenuItem>>) {
        this.openPage = openPage
        this.visibleMenuItems = visibleMenuItems
    }
    override fun invoke(index: Number) {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_openMenuPage_fn`(this.openPage, this.visibleMenuItems, index)
    }
}

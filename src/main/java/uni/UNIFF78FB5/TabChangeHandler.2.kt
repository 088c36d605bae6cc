/*
 * Binds the tab list and a tab-switch function, so a tab-change event only has to supply the
 * selected index.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class TabChangeHandler(
    private val tabItems: UTSArray<TabItem__6>,
    private val switchTabItem: KFunction<Unit>
) : (Number) -> Unit {
    /**
     * The index is forwarded as received, after tabItems and switchTabItem.
     */
    override fun invoke(index: Number): Unit {
        return GenPagesErpExpiredExchangeIndex.genHandleTabChangeFn(this.tabItems, this.switchTabItem, index)
    }
}

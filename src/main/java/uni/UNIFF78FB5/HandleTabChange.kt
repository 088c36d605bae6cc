/*
 * Passes a number, the tabItems array and the switchTabItem function to
 * GenPagesErpExchangeAllocationIndex.handleTabChange.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * tabItems is held as a plain array rather than a Ref.
 */
internal class HandleTabChange(private val tabItems: UTSArray<TabItem__5>, private val switchTabItem: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(arg0: Number) {
        return GenPagesErpExchangeAllocationIndex.handleTabChange(tabItems, switchTabItem, arg0)
    }
}

/*
 * Holds a fixed tab list and a switch callback; invoking it with an index forwards all three to
 * the page class.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TabChangeHandler(private val tabItems: UTSArray<TabConfig>, private val switchTabItem: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_handleTabChange_fn`(tabItems, switchTabItem, index)
    }
}

/*
 * Captures the tabItems array and a switchTabItem reference, then forwards each tab index with
 * both, in that order, to handleTabChange.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HandleTabChangeFunction(
	private val tabItems: UTSArray<TabItem__4>,
	private val switchTabItem: KFunction<Unit>
) : (Number) -> Unit {
	override fun invoke(index: Number) {
		GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_handleTabChange_fn`(tabItems, switchTabItem, index)
	}
}

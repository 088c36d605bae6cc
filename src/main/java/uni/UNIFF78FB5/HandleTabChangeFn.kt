/*
 * Callable object that takes a tab index and forwards it to GenPagesErpDeliveryApplyRecords.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both the tabItems array and the switchTabItem function are bound once, so each index is resolved
 * against the same tab list.
 */
class HandleTabChangeFn(private val tabItems: UTSArray<TabItem__1>, private val switchTabItem: KFunction<Unit>): (Number) -> Unit {
	override fun invoke(index: Number) {
		return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_handleTabChange_fn`(tabItems, switchTabItem, index)
	}
}

/*
 * A one-argument function object that takes a tab index. It forwards the index with the tabItems
 * array and the switchTabItem reference, both captured at construction, to
 * setupLambda24GenHandleTabChangeFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupHandleTabChange: Function1<Number, Unit> {
	private var tabItems: UTSArray<TabItem__2>
	private var switchTabItem: KFunction<Unit>
	constructor(tabItems: UTSArray<TabItem__2>, switchTabItem: KFunction<Unit>){
		this.tabItems = tabItems
		this.switchTabItem = switchTabItem
	}
	override fun invoke(index: Number): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenHandleTabChangeFn(this.tabItems, this.switchTabItem, index);
	}
}

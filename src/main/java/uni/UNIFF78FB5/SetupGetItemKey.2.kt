/*
 * A function object over an item and its index that holds a getItemId function reference. On each
 * call it forwards that reference with both arguments to setupLambda24GenGetItemKeyFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupGetItemKey: Function2<SalesOutListItem, Number, String> {
	private var getItemId: KFunction<String>
	constructor(getItemId: KFunction<String>){
		this.getItemId = getItemId
	}
	override fun invoke(item: SalesOutListItem, index: Number): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetItemKeyFn(this.getItemId, item, index);
	}
}

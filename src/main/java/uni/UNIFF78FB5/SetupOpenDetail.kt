/*
 * A one-argument function object that stores a getItemId function reference. It passes that
 * reference, followed by each item, to setupLambda24GenOpenDetailFn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupOpenDetail: Function1<SalesOutListItem, Unit> {
	private var getItemId: KFunction<String>
	constructor(getItemId: KFunction<String>){
		this.getItemId = getItemId
	}
	override fun invoke(item: SalesOutListItem): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenOpenDetailFn(this.getItemId, item);
	}
}

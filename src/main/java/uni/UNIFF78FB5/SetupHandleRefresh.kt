/*
 * A no-argument function object that stores a reloadList reference and passes it to
 * setupLambda24GenHandleRefreshFn when invoked.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandleRefresh: Function0<Unit> {
	private var reloadList: KFunction<Unit>
	constructor(reloadList: KFunction<Unit>){
		this.reloadList = reloadList
	}
	override fun invoke(): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenHandleRefreshFn(this.reloadList);
	}
}

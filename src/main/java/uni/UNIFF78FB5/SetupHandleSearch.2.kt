/*
 * Built the same way as the refresh wrapper, but each call with the stored reloadList goes to
 * setupLambda24GenHandleSearchFn instead.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class SetupHandleSearch: Function0<Unit> {
	private var reloadList: KFunction<Unit>
	constructor(reloadList: KFunction<Unit>){
		this.reloadList = reloadList
	}
	override fun invoke(): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenHandleSearchFn(this.reloadList);
	}
}

/*
 * A no-argument function object that keeps the keyword ref and a reloadList function reference. It
 * hands both to setupLambda24GenHandleClearFn on every call, in that order.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupHandleClear: Function0<Unit> {
	private var keyword: Ref<String>
	private var reloadList: KFunction<Unit>
	constructor(keyword: Ref<String>, reloadList: KFunction<Unit>){
		this.keyword = keyword
		this.reloadList = reloadList
	}
	override fun invoke(): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenHandleClearFn(this.keyword, this.reloadList);
	}
}

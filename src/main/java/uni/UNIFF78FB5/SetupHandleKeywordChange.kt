/*
 * A one-argument function object that pairs the captured keyword ref with each incoming value and
 * forwards both to setupLambda24GenHandleKeywordChangeFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class SetupHandleKeywordChange: Function1<String, Unit> {
	private var keyword: Ref<String>
	constructor(keyword: Ref<String>){
		this.keyword = keyword
	}
	override fun invoke(value: String): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenHandleKeywordChangeFn(this.keyword, value);
	}
}

/*
 * Lets callers pass the page's gen_getChildIndex_fn around as a value, and returns its Number
 * result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (VueComponent) -> Number {
	override fun invoke(param1: VueComponent): Number {
		return `$this`.gen_getChildIndex_fn(param1)
	}
}

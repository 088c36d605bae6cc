/*
 * Turns the page's gen_getChildIndex_fn into a (VueComponent) -> Number function value bound to
 * one page instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletVisitPrintGetChildIndex1(private val target: GenPagesOutletVisitPrint):(VueComponent) -> Number {
	override fun invoke(p0: VueComponent): Number {
		return target.gen_getChildIndex_fn(p0);
	}
}

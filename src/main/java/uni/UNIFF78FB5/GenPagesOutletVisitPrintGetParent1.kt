/*
 * Binds gen_getParent_fn of a single page instance as a (String) -> VueComponent function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletVisitPrintGetParent1(private val target: GenPagesOutletVisitPrint):(String) -> VueComponent {
	override fun invoke(p0: String): VueComponent {
		return target.gen_getParent_fn(p0);
	}
}

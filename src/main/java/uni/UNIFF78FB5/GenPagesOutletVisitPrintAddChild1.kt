/*
 * Turns one GenPagesOutletVisitPrint instance's gen_addChild_fn into a (VueComponent) -> Unit
 * function value by forwarding every call to it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletVisitPrintAddChild1(private val target: GenPagesOutletVisitPrint):(VueComponent) -> Unit {
	override fun invoke(p0: VueComponent) {
		return target.gen_addChild_fn(p0);
	}
}

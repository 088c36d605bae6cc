/*
 * Turns the page's gen_addChild_fn into a function value that forwards each VueComponent
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (VueComponent) -> Unit {
	override fun invoke(param1: VueComponent): Unit {
		return `$this`.gen_addChild_fn(param1)
	}
}

/*
 * Function value that looks up a VueComponent by String through the page's gen_getParent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFn (val `$this`: GenPagesOutletVisitDisplayfeeIndex): (String) -> VueComponent {
	override fun invoke(param1: String): VueComponent {
		return `$this`.gen_getParent_fn(param1)
	}
}

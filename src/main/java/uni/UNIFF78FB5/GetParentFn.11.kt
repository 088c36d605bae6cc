/*
 * Function object that resolves a name string to a VueComponent by delegating to gen_getParent_fn
 * on the held instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (String) -> VueComponent {
	override fun invoke(name: String): VueComponent {
		return `$this`.`gen_getParent_fn`(name)
	}
}

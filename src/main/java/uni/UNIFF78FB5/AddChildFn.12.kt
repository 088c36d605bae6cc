/*
 * Wraps a GenPagesOutletMapComponentsOutletMapCanvas as a function value that forwards each child
 * component to its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (VueComponent) -> Unit {
	override fun invoke(vnode: VueComponent) {
		return `$this`.`gen_addChild_fn`(vnode)
	}
}

/*
 * Function object that returns the Number gen_getChildIndex_fn gives for a component; the lookup
 * happens entirely in the held instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFn(private val `$this`: GenPagesOutletMapComponentsOutletMapCanvas): (VueComponent) -> Number {
	override fun invoke(prevChild: VueComponent): Number {
		return `$this`.`gen_getChildIndex_fn`(prevChild)
	}
}

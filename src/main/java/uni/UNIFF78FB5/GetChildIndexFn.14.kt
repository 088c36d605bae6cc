/*
 * Forwards a child component to the owner's gen_getChildIndex_fn and returns that Number
 * unaltered.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (VueComponent) -> Number {
	override fun invoke(child: VueComponent): Number {
		return owner.gen_getChildIndex_fn(child)
	}
}

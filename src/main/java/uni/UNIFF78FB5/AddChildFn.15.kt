/*
 * Wraps the owner's gen_addChild_fn as a function value, passing each child straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (VueComponent) -> Unit {
	override fun invoke(child: VueComponent) {
		return owner.gen_addChild_fn(child)
	}
}

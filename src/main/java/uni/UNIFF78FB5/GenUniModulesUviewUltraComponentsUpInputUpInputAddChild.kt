/*
 * Wraps an input component instance as a function value, so invoking it with a VueComponent hands
 * that child to gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpInputUpInputAddChild (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (VueComponent) -> Unit {
	override fun invoke(child: VueComponent) {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputAddChild.receiver.gen_addChild_fn(child)
	}
}

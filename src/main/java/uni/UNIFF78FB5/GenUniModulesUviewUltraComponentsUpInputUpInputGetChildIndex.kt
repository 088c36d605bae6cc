/*
 * Lets the input component be used as a function from a VueComponent to the Number that its
 * gen_getChildIndex_fn returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpInputUpInputGetChildIndex (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (VueComponent) -> Number {
	override fun invoke(child: VueComponent): Number {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputGetChildIndex.receiver.gen_getChildIndex_fn(child)
	}
}

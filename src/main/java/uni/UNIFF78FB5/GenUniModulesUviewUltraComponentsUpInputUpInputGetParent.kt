/*
 * Binds the receiver fixed at construction, so invoking this object with a ref string returns the
 * VueComponent that gen_getParent_fn yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenUniModulesUviewUltraComponentsUpInputUpInputGetParent (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (String) -> VueComponent {
	override fun invoke(ref: String): VueComponent {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputGetParent.receiver.gen_getParent_fn(ref)
	}
}

/*
 * Wraps gen_getParent_fn as a function value; a null from the owner comes back as null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (String) -> VueComponent? {
	override fun invoke(ref: String): VueComponent? {
		return owner.gen_getParent_fn(ref)
	}
}

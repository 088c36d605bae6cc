/*
 * Wraps the owner's gen_getParent_fn so a String key can be looked up as a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFn (private val owner: GenPagesAuthLogin): Function1<String, VueComponent> {
	override fun invoke(key: String): VueComponent {
		return owner.gen_getParent_fn(key)
	}
}

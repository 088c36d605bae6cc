/*
 * Exposes the owner's gen_getParent_fn as a (String) -> VueComponent function value; invoke passes
 * the path straight through and returns the component it yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExpiredOutIndexGetParent : (String) -> VueComponent {
	private var owner: GenPagesErpExpiredOutIndex;
	constructor(owner: GenPagesErpExpiredOutIndex) {
		this.owner = owner;
	}
	override fun invoke(path: String):VueComponent {
		return this.owner.gen_getParent_fn(path);
	}
}

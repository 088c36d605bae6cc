/*
 * Lets the gen_getChildIndex_fn of the GenPagesErpExpiredOutIndex given to the constructor be
 * passed around as a (VueComponent) -> Number function value; invoke hands vm over unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExpiredOutIndexGetChildIndex : (VueComponent) -> Number {
	private var owner: GenPagesErpExpiredOutIndex;
	constructor(owner: GenPagesErpExpiredOutIndex) {
		this.owner = owner;
	}
	override fun invoke(vm: VueComponent):Number {
		return this.owner.gen_getChildIndex_fn(vm);
	}
}

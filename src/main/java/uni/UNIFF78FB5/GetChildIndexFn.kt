/*
 * Wraps the owner's gen_getChildIndex_fn so a child component can be mapped to its Number index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFn (private val owner: GenPagesAuthLogin): Function1<VueComponent, Number> {
	override fun invoke(child: VueComponent): Number {
		return owner.gen_getChildIndex_fn(child)
	}
}

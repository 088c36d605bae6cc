/*
 * Adapts GenPagesAuthLogin's gen_addChild_fn into a function object, passing each child component
 * straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFn (private val owner: GenPagesAuthLogin): Function1<VueComponent, Unit> {
	override fun invoke(child: VueComponent): Unit {
		return owner.gen_addChild_fn(child)
	}
}

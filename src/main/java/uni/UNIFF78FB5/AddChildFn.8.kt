/*
 * Exposes the page's gen_addChild_fn as a function value taking one VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (VueComponent) -> Unit {
	override fun invoke(child: VueComponent) {
		receiver.gen_addChild_fn(child)
	}
}

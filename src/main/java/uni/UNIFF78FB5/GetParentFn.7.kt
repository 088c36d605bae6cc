/*
 * Wraps the page's gen_getParent_fn as a function from a ref String to a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (String) -> VueComponent {
	override fun invoke(ref: String): VueComponent {
		return receiver.gen_getParent_fn(ref)
	}
}

/*
 * Turns the page's gen_getChildIndex_fn into a function value that returns its Number result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(
	private val receiver: GenPagesErpExchangeAllocationDetail
) : (VueComponent) -> Number {
	override fun invoke(child: VueComponent): Number {
		return receiver.gen_getChildIndex_fn(child)
	}
}

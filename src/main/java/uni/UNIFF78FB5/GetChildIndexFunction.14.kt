/*
 * Turns the page's child-index lookup into a function value that maps a VueComponent to a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number = receiver.gen_getChildIndex_fn(child)
}

/*
 * Adapts gen_getChildIndex_fn into a function value that maps a child component to the Number its
 * receiver page returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexGetChildIndex1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<VueComponent, Number> {
    override operator fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}

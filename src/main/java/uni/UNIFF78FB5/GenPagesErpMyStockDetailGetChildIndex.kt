/*
 * Wraps the page's gen_getChildIndex_fn as a function value mapping a VueComponent to a number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpMyStockDetailGetChildIndex(
    private val receiver: GenPagesErpMyStockDetail
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}

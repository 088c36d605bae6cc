/*
 * Exposes gen_getChildIndex_fn of one bound page instance as a function from a component to its
 * Number result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(private val receiver: GenPagesErpMyStockIndex) : Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(p0)
    }
}

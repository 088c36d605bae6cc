/*
 * Exposes gen_getParent_fn of one bound page instance as a function from a string to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(private val receiver: GenPagesErpMyStockIndex) : Function1<String, VueComponent> {
    override fun invoke(p0: String): VueComponent {
        return receiver.gen_getParent_fn(p0)
    }
}

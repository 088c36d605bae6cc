/*
 * Adapts the page's gen_addChild_fn into a Function1 value that can be passed where a callback is
 * expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class GenPagesErpSalesOutIndexAddChild1(
    private val receiver: GenPagesErpSalesOutIndex
) : Function1<VueComponent, Unit> {
    override operator fun invoke(child: VueComponent) {
        receiver.gen_addChild_fn(child)
    }
}

/*
 * Wraps the page's gen_addChild_fn as a function value taking one VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpMyStockDetailAddChild(
    private val receiver: GenPagesErpMyStockDetail
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return receiver.gen_addChild_fn(child)
    }
}

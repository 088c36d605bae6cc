/*
 * Wraps the page's gen_getParent_fn as a function value from a name to a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpMyStockDetailGetParent(
    private val receiver: GenPagesErpMyStockDetail
) : (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return receiver.gen_getParent_fn(name)
    }
}

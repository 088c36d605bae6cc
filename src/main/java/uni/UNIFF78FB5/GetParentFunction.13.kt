/*
 * Wraps the page's parent lookup so that a ref string yields a VueComponent through a function
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent = receiver.gen_getParent_fn(ref)
}

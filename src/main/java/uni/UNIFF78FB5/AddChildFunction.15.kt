/*
 * Adapts the page's child-registration method into a function value taking a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(
    private val receiver: GenPagesErpSalesOutSelectProduct
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent): Unit = receiver.gen_addChild_fn(child)
}

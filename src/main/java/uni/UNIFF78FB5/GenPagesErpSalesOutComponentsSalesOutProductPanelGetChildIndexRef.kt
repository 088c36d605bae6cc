/*
 * Exposes the panel's gen_getChildIndex_fn as a function value that takes a VueComponent and
 * returns that method's Number unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesErpSalesOutComponentsSalesOutProductPanelGetChildIndexRef (private val target: GenPagesErpSalesOutComponentsSalesOutProductPanel) : (VueComponent) -> Number {
    override operator fun invoke(child: VueComponent): Number {
        return target.`gen_getChildIndex_fn`(child)
    }
}

/*
 * Exposes the panel's gen_getParent_fn as a function value from a name to a VueComponent; a null
 * result is passed straight through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesErpSalesOutComponentsSalesOutProductPanelGetParentRef (private val target: GenPagesErpSalesOutComponentsSalesOutProductPanel) : (String) -> VueComponent? {
    override operator fun invoke(name: String): VueComponent? {
        return target.`gen_getParent_fn`(name)
    }
}

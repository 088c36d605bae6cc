/*
 * Holds the panel's gen_getParent_fn as a function value; the result type is nullable, so a lookup
 * by name may yield no component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelGetParent1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (String) -> VueComponent? {
    override fun invoke(name: String): VueComponent? {
        return panel.gen_getParent_fn(name)
    }
}

/*
 * Exposes the panel's gen_getChildIndex_fn as a (VueComponent) -> Number function, handing the
 * parent component straight through and returning the number the panel computes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanelGetChildIndex1(private val panel: GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel): (VueComponent) -> Number {
    override fun invoke(parent: VueComponent): Number {
        return panel.gen_getChildIndex_fn(parent)
    }
}

/*
 * Wraps the panel's gen_getChildIndex_fn as a Function1 that forwards a child component and
 * returns the Number that panel method computes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelGetChildIndex1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<VueComponent, Number> {
    override fun invoke(child: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(child)
    }
}

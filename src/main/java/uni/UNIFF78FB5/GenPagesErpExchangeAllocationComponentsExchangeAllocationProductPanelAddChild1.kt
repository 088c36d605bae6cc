/*
 * Wraps the panel's gen_addChild_fn as a Function1 value, forwarding each received child component
 * straight to that panel.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelAddChild1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return `$this`.gen_addChild_fn(child)
    }
}

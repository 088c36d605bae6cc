/*
 * Turns the panel's gen_getParent_fn into a Function1 value bound to one panel: each ref string is
 * forwarded, and the VueComponent it returns is passed back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanelGetParent1 (private val `$this`: GenPagesErpExchangeAllocationComponentsExchangeAllocationProductPanel): Function1<String, VueComponent> {
    override fun invoke(ref: String): VueComponent {
        return `$this`.gen_getParent_fn(ref)
    }
}

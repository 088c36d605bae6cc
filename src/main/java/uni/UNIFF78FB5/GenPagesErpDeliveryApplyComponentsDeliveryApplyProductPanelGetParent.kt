/*
 * Wraps a panel so that calling it with a name forwards to gen_getParent_fn and returns that
 * method's nullable VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelGetParent(private val `$this`: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel) : (String) -> VueComponent? {
    override operator fun invoke(name: String): VueComponent? = `$this`.gen_getParent_fn(name)
}

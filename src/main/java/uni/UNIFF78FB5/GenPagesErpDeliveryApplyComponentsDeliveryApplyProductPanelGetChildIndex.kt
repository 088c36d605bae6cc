/*
 * Wraps a panel so its gen_getChildIndex_fn can be passed around as a function value that takes a
 * VueComponent and returns that method's Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelGetChildIndex(private val `$this`: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel) : (VueComponent) -> Number {
    override operator fun invoke(comp: VueComponent): Number = `$this`.gen_getChildIndex_fn(comp)
}

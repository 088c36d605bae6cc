/*
 * Adapts the panel's gen_addChild_fn into a (VueComponent) -> Unit function object, casting the
 * stored receiver to the panel on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelAddChild(private val `$this`: Any): ((VueComponent) -> Unit) {
    override fun invoke(component: VueComponent) {
        (this.`$this` as GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel).gen_addChild_fn(component)
    }
}

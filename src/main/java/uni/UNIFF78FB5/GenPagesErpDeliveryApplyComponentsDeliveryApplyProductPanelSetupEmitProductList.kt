/*
 * Binds a ComponentInternalInstance into a callback that passes it, with a product list, to the
 * panel's static emit helper, so callers supply only the list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelSetupEmitProductList(private val `instance`: ComponentInternalInstance): ((UTSArray<DeliveryApplyProductItem>) -> Unit) {
    override fun invoke(list: UTSArray<DeliveryApplyProductItem>) {
        GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel.`setup$lambda$11$gen_emitProductList_fn`(this.`instance`, list)
    }
}

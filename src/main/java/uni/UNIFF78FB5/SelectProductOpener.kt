/*
 * No-argument function object that passes a product-list callback, the active tab ref and an
 * excluded-keys callback to the page class's product-selection routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SelectProductOpener(private val getCurrentProducts: KFunction<UTSArray<DeliveryApplyProductItem>>, private val activeTab: Ref<String>, private val buildExcludedKeys: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_openSelectProduct_fn`(getCurrentProducts, activeTab, buildExcludedKeys)
    }
}

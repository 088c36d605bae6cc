/*
 * Zero-argument function object over three reactive refs that passes activeTab, giftProducts and
 * companyProducts to gen_getCurrentProducts_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetCurrentProducts1(private val activeTab: Ref<String>, private val giftProducts: Ref<UTSArray<DeliveryApplyProductItem>>, private val companyProducts: Ref<UTSArray<DeliveryApplyProductItem>>): Function0<UTSArray<DeliveryApplyProductItem>> {
    override fun invoke(): UTSArray<DeliveryApplyProductItem> {
        // The Ref objects themselves are passed, not their values, so the callee sees what they
        // hold at call time, not at construction.
        return GenPagesErpDeliveryApplyIndex.gen_getCurrentProducts_fn(this.activeTab, this.giftProducts, this.companyProducts)
    }
}

/*
 * Function object that keeps the formatAmount reference and, on each call, passes it with the
 * product item to gen_getProductRebatePerPack_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductRebatePerPack1(private val formatAmount: KFunction<String>): Function1<DeliveryApplyProductItem, String> {
    override fun invoke(item: DeliveryApplyProductItem): String {
        return GenPagesErpDeliveryApplyIndex.gen_getProductRebatePerPack_fn(this.formatAmount, item)
    }
}

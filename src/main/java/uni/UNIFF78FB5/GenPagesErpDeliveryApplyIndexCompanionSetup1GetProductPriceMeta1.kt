/*
 * Stateless function object that forwards a product item to gen_getProductPriceMeta_fn and returns
 * that string.
 */
package uni.UNIFF78FB5

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductPriceMeta1: Function1<DeliveryApplyProductItem, String> {
    companion object {
        /**
         * With no fields to vary, one shared instance serves every caller.
         */
        @JvmField
        val INSTANCE = GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductPriceMeta1()
    }

    override fun invoke(item: DeliveryApplyProductItem): String {
        return GenPagesErpDeliveryApplyIndex.gen_getProductPriceMeta_fn(item)
    }
}

/*
 * Stateless function object that forwards a product item to gen_getProductQuantity_fn and returns
 * that number.
 */
package uni.UNIFF78FB5

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductQuantity1: Function1<DeliveryApplyProductItem, Number> {
    companion object {
        /**
         * With no fields to vary, one shared instance serves every caller.
         */
        @JvmField
        val INSTANCE = GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductQuantity1()
    }

    override fun invoke(item: DeliveryApplyProductItem): Number {
        return GenPagesErpDeliveryApplyIndex.gen_getProductQuantity_fn(item)
    }
}

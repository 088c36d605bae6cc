/*
 * Stateless function object that forwards a chain store to gen_getChainStoreName_fn and returns
 * that string.
 */
package uni.UNIFF78FB5

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainStoreName1: Function1<DeliveryApplyChainStore, String> {
    companion object {
        /**
         * A single shared instance is enough because the class holds no state.
         */
        @JvmField
        val INSTANCE = GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainStoreName1()
    }

    override fun invoke(store: DeliveryApplyChainStore): String {
        return GenPagesErpDeliveryApplyIndex.gen_getChainStoreName_fn(store)
    }
}

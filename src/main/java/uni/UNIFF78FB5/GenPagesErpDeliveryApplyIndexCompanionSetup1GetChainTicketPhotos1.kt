/*
 * Stateless function object that hands a chain store to gen_getChainTicketPhotos_fn and returns
 * the resulting string array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainTicketPhotos1: Function1<DeliveryApplyChainStore, UTSArray<String>> {
    companion object {
        /**
         * One shared instance serves every caller, since the class holds no fields.
         */
        @JvmField
        val INSTANCE = GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainTicketPhotos1()
    }

    override fun invoke(store: DeliveryApplyChainStore): UTSArray<String> {
        return GenPagesErpDeliveryApplyIndex.gen_getChainTicketPhotos_fn(store)
    }
}

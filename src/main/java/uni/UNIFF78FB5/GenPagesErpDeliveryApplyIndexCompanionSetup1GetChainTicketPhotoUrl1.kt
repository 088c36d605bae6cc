/*
 * Two-argument function object that passes the captured getChainStoreByIndex reference, the store
 * index and the photo index to gen_getChainTicketPhotoUrl_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainTicketPhotoUrl1(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>): Function2<Number, Number, String> {
    override fun invoke(index: Number, photoIndex: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getChainTicketPhotoUrl_fn(this.getChainStoreByIndex, index, photoIndex)
    }
}

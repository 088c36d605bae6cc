/*
 * Function object that keeps getChainStoreByIndex and, on each call, passes it with the index to
 * gen_getChainTicketPhotoCount_fn, returning that number.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainTicketPhotoCount1(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>): Function1<Number, Number> {
    override fun invoke(index: Number): Number {
        return GenPagesErpDeliveryApplyIndex.gen_getChainTicketPhotoCount_fn(this.getChainStoreByIndex, index)
    }
}

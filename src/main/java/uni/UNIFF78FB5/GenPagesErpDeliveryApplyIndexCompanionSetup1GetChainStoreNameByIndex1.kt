/*
 * Function object that keeps the getChainStoreByIndex reference and, on each call, passes it with
 * the index to gen_getChainStoreNameByIndex_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainStoreNameByIndex1(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getChainStoreNameByIndex_fn(this.getChainStoreByIndex, index)
    }
}

/*
 * Function object that, on each call, passes its two captured function references and the given
 * index to gen_getChainStoreKeyByIndex_fn and returns that string.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetChainStoreKeyByIndex1(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>, private val getChainStoreKey: KFunction<String>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesErpDeliveryApplyIndex.gen_getChainStoreKeyByIndex_fn(this.getChainStoreByIndex, this.getChainStoreKey, index)
    }
}

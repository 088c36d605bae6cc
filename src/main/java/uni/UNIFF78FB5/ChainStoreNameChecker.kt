/*
 * Adapts a store-name callback into a predicate over DeliveryApplyChainStore, with the check
 * itself done by the page class.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ChainStoreNameChecker(private val getChainStoreName: KFunction<String>): Function1<DeliveryApplyChainStore, Boolean> {
    override fun invoke(store: DeliveryApplyChainStore): Boolean {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_hasChainStoreName_fn`(getChainStoreName, store)
    }
}

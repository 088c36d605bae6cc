/*
 * Adapts a name-lookup callback into a Number-to-Boolean predicate that the page class evaluates.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class ChainStoreNameByIndexChecker(private val getChainStoreNameByIndex: KFunction<String>): Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        // The index is passed through without any range check here.
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_hasChainStoreNameByIndex_fn`(getChainStoreNameByIndex, index)
    }
}

/*
 * Receives a chain store lookup function rather than the list itself, and passes it with the
 * caller's index to the limit text builder.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GetChainLimitTextByIndexFunction(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>): Function1<Number, String> {
	override fun invoke(index: Number): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainLimitTextByIndexFn(getChainStoreByIndex = getChainStoreByIndex, index = index);
	}
}

/*
 * Like the limit text wrapper, this holds a lookup function instead of the list, and forwards it
 * with the index to fetch a product array.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetChainProductsByIndexFunction(private val getChainStoreByIndex: KFunction<DeliveryApplyChainStore>): Function1<Number, UTSArray<DeliveryApplyProductItem>> {
	override fun invoke(index: Number): UTSArray<DeliveryApplyProductItem> {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainProductsByIndexFn(getChainStoreByIndex = getChainStoreByIndex, index = index);
	}
}

/*
 * Of the by-index wrappers, this one holds the chain store list Ref directly and forwards it with
 * the requested index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetChainStoreByIndexFunction(private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>): Function1<Number, DeliveryApplyChainStore> {
	override fun invoke(index: Number): DeliveryApplyChainStore {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainStoreByIndexFn(chainStoresList = this.chainStoresList, index = index);
	}
}

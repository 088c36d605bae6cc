/*
 * A stateless singleton forwarding a chain store and its index to the key builder.
 */
package uni.UNIFF78FB5

internal object GetChainStoreKeyFunction: Function2<DeliveryApplyChainStore, Number, String> {
	override fun invoke(chainStore: DeliveryApplyChainStore, index: Number): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainStoreKeyFn(chainStore, index);
	}
}

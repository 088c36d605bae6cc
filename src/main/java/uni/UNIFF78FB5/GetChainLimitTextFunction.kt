/*
 * A stateless singleton that passes one chain store to the limit text builder.
 */
package uni.UNIFF78FB5

internal object GetChainLimitTextFunction: Function1<DeliveryApplyChainStore, String> {
	override fun invoke(chainStore: DeliveryApplyChainStore): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenGetChainLimitTextFn(chainStore);
	}
}

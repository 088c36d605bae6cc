/*
 * A stateless singleton that passes a product list straight to the page's excluded-keys builder.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object BuildExcludedKeysFunction: Function1<UTSArray<DeliveryApplyProductItem>, String> {
	override fun invoke(products: UTSArray<DeliveryApplyProductItem>): String {
		return GenPagesErpDeliveryApplyIndex.setupLambda56GenBuildExcludedKeysFn(products);
	}
}

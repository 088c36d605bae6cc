/*
 * Function object that keeps the getProductPriceMeta reference and, on each call, passes it with
 * the product item to gen_getProductMeta_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GenPagesErpDeliveryApplyIndexCompanionSetup1GetProductMeta1(private val getProductPriceMeta: KFunction<String>): Function1<DeliveryApplyProductItem, String> {
    override fun invoke(item: DeliveryApplyProductItem): String {
        return GenPagesErpDeliveryApplyIndex.gen_getProductMeta_fn(this.getProductPriceMeta, item)
    }
}

/*
 * Combines a product lookup function and a toggle function with gen_toggleProductByIndex_fn, so
 * callers need to pass only an index.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesErpDeliveryApplySelectProductToggleProductByIndexFn(val getProductItem: KFunction<DeliveryApplyProductOption>, val toggleProduct: KFunction<Unit>): (Number) -> Unit {
    override operator fun invoke(index: Number) {
        GenPagesErpDeliveryApplySelectProduct.`setup$lambda$23$gen_toggleProductByIndex_fn`(getProductItem, toggleProduct, index)
    }
}

/*
 * Exposes an index-to-maximum-quantity lookup as a Function1<Number, Number>. Each invoke passes
 * the captured product-item getter and the index to the panel's static helper and returns the
 * Number it produces.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetItemMaxQuantityFunction : FunctionReferenceImpl, Function1<Number, Number> {
    /**
     * Set once in the constructor, so every invoke uses the same getter.
     */
    private val getProductItem: KFunction<ExpiredExchangeProductItem>;
    constructor(getProductItem: KFunction<ExpiredExchangeProductItem>) : super(1, Intrinsics.Kotlin::class.java, "gen_getItemMaxQuantity_fn", "setup\$lambda\$10\$gen_getItemMaxQuantity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.getProductItem = getProductItem;
    }
    override fun invoke(index: Number): Number {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_getItemMaxQuantity_fn`(this.getProductItem, index);
    }
}

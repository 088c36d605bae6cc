/*
 * Exposes an index-to-key lookup as a Function1<Number, String>. Each invoke passes the captured
 * product-item getter and the index to the panel's static helper and returns its string result
 * unchanged.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetItemKeyFunction : FunctionReferenceImpl, Function1<Number, String> {
    /**
     * Set once in the constructor, so every invoke uses the same getter.
     */
    private val getProductItem: KFunction<ExpiredExchangeProductItem>;
    constructor(getProductItem: KFunction<ExpiredExchangeProductItem>) : super(1, Intrinsics.Kotlin::class.java, "gen_getItemKey_fn", "setup\$lambda\$10\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getProductItem = getProductItem;
    }
    override fun invoke(index: Number): String {
        return GenPagesErpExpiredExchangeComponentsExpiredExchangeProductPanel.`setup$lambda$10$gen_getItemKey_fn`(this.getProductItem, index);
    }
}

/*
 * Turns a row index into a product-name string for the expired-products list. It forwards the
 * index and the captured item-lookup function to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductName: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * A lookup from index to product that may yield null, shared by the sibling getters.
     */
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductName_fn", "setup\$lambda\$25\$gen_getExpiredProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductName_fn`(this.getExpiredProductItem, index);
    }
}

/*
 * Gives the quantity, as a Number, for a row of the expired-products list. It forwards the index
 * and the captured item-lookup function to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductQuantity: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductQuantity_fn", "setup\$lambda\$25\$gen_getExpiredProductQuantity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    fun invoke(index: Number): Number {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductQuantity_fn`(this.getExpiredProductItem, index);
    }
    /**
     * The untyped entry point casts to Number and reuses the typed overload, so null or non-Number
     * input throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
}

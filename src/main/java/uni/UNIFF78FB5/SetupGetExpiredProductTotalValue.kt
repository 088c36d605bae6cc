/*
 * Gives a total value, as a Number, for a row of the expired-products list. It hands the index and
 * the captured item-lookup function to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductTotalValue: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductTotalValue_fn", "setup\$lambda\$25\$gen_getExpiredProductTotalValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    fun invoke(index: Number): Number {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductTotalValue_fn`(this.getExpiredProductItem, index);
    }
    /**
     * The cast routes generic calls to the typed overload, and null or non-Number input throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
}

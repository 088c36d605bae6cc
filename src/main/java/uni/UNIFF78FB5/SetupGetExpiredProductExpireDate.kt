/*
 * Turns a row index into an expiry-date string for the expired-products list. It hands the index
 * and the captured item-lookup function to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductExpireDate: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductExpireDate_fn", "setup\$lambda\$25\$gen_getExpiredProductExpireDate_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    /**
     * Generic entry point: the cast routes to the typed overload, and null or non-Number input
     * throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductExpireDate_fn`(this.getExpiredProductItem, index);
    }
}

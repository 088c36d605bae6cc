/*
 * Turns a row index into a status-label string for the expired-products list. It forwards the
 * index and the captured item-lookup function to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductStatusLabel: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * A lookup from index to product that may return null, supplied once and reused on each call.
     */
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductStatusLabel_fn", "setup\$lambda\$25\$gen_getExpiredProductStatusLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductStatusLabel_fn`(this.getExpiredProductItem, index);
    }
}

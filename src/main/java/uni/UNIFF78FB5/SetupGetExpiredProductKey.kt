/*
 * Produces a string key for an index in the expired-products list. It delegates to a static helper
 * in GenPagesErpExpiredOutCreate, passing the captured item-lookup function with the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductKey: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductKey_fn", "setup\$lambda\$25\$gen_getExpiredProductKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    /**
     * The cast picks the Number overload rather than recursing, and null or non-Number input
     * throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductKey_fn`(this.getExpiredProductItem, index);
    }
}

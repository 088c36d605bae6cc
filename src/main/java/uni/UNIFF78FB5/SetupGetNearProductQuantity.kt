/*
 * Gives the quantity, as a Number, for a row of the near-products list. It forwards the index and
 * the captured near-item lookup to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetNearProductQuantity: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getNearProductQuantity_fn", "setup\$lambda\$25\$gen_getNearProductQuantity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.getNearProductItem = getNearProductItem;
    }
    fun invoke(index: Number): Number {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductQuantity_fn`(this.getNearProductItem, index);
    }
    /**
     * The untyped entry point casts to Number and reuses the typed overload above, so null or
     * non-Number input throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
}

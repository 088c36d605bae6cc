/*
 * Produces a string key for an index in the near-products list. It delegates to a static helper in
 * GenPagesErpExpiredOutCreate, passing the captured near-item lookup with the index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetNearProductKey: FunctionReferenceImpl, Function1<Any?, Any?> {
    private val getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getNearProductKey_fn", "setup\$lambda\$25\$gen_getNearProductKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getNearProductItem = getNearProductItem;
    }
    /**
     * The cast picks the Number overload rather than recursing, and null or non-Number input
     * throws.
     */
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductKey_fn`(this.getNearProductItem, index);
    }
}

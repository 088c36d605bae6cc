/*
 * Turns a row index into a product-name string for the near-products list. It forwards the index
 * and the captured near-item lookup to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetNearProductName: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * A lookup from index to near product that may return null, shared by the sibling near
     * getters.
     */
    private val getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getNearProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getNearProductName_fn", "setup\$lambda\$25\$gen_getNearProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getNearProductItem = getNearProductItem;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductName_fn`(this.getNearProductItem, index);
    }
}

/*
 * Turns a row index into a batch-number string for the expired-products list. It passes the index,
 * along with the captured item-lookup function, to a static helper in GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetExpiredProductBatchNo: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Maps an index to a product, or to null, and is reused on every call.
     */
    private val getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>;
    constructor(getExpiredProductItem: KFunction<ExpiredOutWarehouseProduct?>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductBatchNo_fn", "setup\$lambda\$25\$gen_getExpiredProductBatchNo_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.getExpiredProductItem = getExpiredProductItem;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductBatchNo_fn`(this.getExpiredProductItem, index);
    }
}

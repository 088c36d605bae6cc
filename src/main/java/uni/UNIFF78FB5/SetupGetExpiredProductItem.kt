/*
 * Looks up one entry of the expired-products list by index and returns the product or null. It
 * keeps the reactive Ref that holds the list and hands it, with the index, to a static helper in
 * GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupGetExpiredProductItem: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * The Ref itself is held, not an array, so the helper gets the reactive holder.
     */
    private val expiredProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>;
    constructor(expiredProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>) : super(1, Intrinsics.Kotlin::class.java, "gen_getExpiredProductItem_fn", "setup\$lambda\$25\$gen_getExpiredProductItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/ExpiredOutWarehouseProduct;", 0) {
        this.expiredProducts = expiredProducts;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): ExpiredOutWarehouseProduct? {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getExpiredProductItem_fn`(this.expiredProducts, index);
    }
}

/*
 * Looks up one entry of the near-products list by index and returns the product or null. It keeps
 * the reactive Ref that holds that list and passes it, with the index, to a static helper in
 * GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupGetNearProductItem: FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * The Ref itself is held, not an array, so the helper receives the reactive holder.
     */
    private val nearProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>;
    constructor(nearProducts: Ref<UTSArray<ExpiredOutWarehouseProduct>>) : super(1, Intrinsics.Kotlin::class.java, "gen_getNearProductItem_fn", "setup\$lambda\$25\$gen_getNearProductItem_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIFF78FB5/ExpiredOutWarehouseProduct;", 0) {
        this.nearProducts = nearProducts;
    }
    override fun invoke(arg: Any?): Any? {
        return invoke(arg as Number);
    }
    fun invoke(index: Number): ExpiredOutWarehouseProduct? {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_getNearProductItem_fn`(this.nearProducts, index);
    }
}

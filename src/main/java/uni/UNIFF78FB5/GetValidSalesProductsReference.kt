/*
 * Turns the page's valid-sales-products function into a callable with no arguments. It keeps the
 * sales display list Ref and passes it to the static function on GenPagesErpSalesOutCreate on
 * every call, then returns that function's array unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetValidSalesProductsReference: FunctionReferenceImpl, Function0<UTSArray<SalesOutFormProduct>> {
    /**
     * The field keeps the Ref object it was given, not a copy of the array inside it.
     */
    val displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>;
    constructor(displaySalesProductList: Ref<UTSArray<SalesOutFormProduct>>) : super(0, Intrinsics.Kotlin::class.java, "gen_getValidSalesProducts_fn", "setup\$lambda\$26\$gen_getValidSalesProducts_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0) {
        this.displaySalesProductList = displaySalesProductList;
    }
    override fun invoke(): UTSArray<SalesOutFormProduct> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_getValidSalesProducts_fn`(displaySalesProductList);
    }
}

/*
 * Turns the page's valid-reward-products function into a callable with no arguments. It holds the
 * reward display list Ref and hands it to the static function on GenPagesErpSalesOutCreate on each
 * call, then returns that function's array as it is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetValidRewardProductsReference: FunctionReferenceImpl, Function0<UTSArray<SalesOutFormProduct>> {
    val displayRewardProductList: Ref<UTSArray<SalesOutFormProduct>>;
    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    constructor(displayRewardProductList: Ref<UTSArray<SalesOutFormProduct>>) : super(0, Intrinsics.Kotlin::class.java, "gen_getValidRewardProducts_fn", "setup\$lambda\$26\$gen_getValidRewardProducts_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0) {
        this.displayRewardProductList = displayRewardProductList;
    }
    override fun invoke(): UTSArray<SalesOutFormProduct> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_getValidRewardProducts_fn`(displayRewardProductList);
    }
}

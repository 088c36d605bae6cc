/*
 * Adapts the sales-list update handler into a callable with one untyped argument. It keeps the
 * sales product list Ref and the summary-sync scheduling function. Each invoke forwards those two,
 * then the incoming value, to the static handler on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleSalesProductListUpdateReference: FunctionReferenceImpl, Function1<Any?, Unit> {
    val salesProductList: Ref<UTSArray<SalesOutFormProduct>>;
    val scheduleDisplaySummarySync: KFunction<Unit>;
    constructor(salesProductList: Ref<UTSArray<SalesOutFormProduct>>, scheduleDisplaySummarySync: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleSalesProductListUpdate_fn", "setup\$lambda\$26\$gen_handleSalesProductListUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0) {
        this.salesProductList = salesProductList;
        this.scheduleDisplaySummarySync = scheduleDisplaySummarySync;
    }
    /**
     * The argument is typed Any?, so a null or any other type reaches the handler without a check
     * here.
     */
    override fun invoke(value: Any?) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handleSalesProductListUpdate_fn`(salesProductList, scheduleDisplaySummarySync, value);
    }
}

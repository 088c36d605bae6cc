/*
 * Adapts the reward-list update handler into a callable with one untyped argument. It keeps the
 * reward product list Ref and the summary-sync scheduling function. Each invoke passes both,
 * followed by the incoming value, to the static handler on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleRewardProductListUpdateReference: FunctionReferenceImpl, Function1<Any?, Unit> {
    val rewardProductList: Ref<UTSArray<SalesOutFormProduct>>;
    val scheduleDisplaySummarySync: KFunction<Unit>;
    constructor(rewardProductList: Ref<UTSArray<SalesOutFormProduct>>, scheduleDisplaySummarySync: KFunction<Unit>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleRewardProductListUpdate_fn", "setup\$lambda\$26\$gen_handleRewardProductListUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0) {
        this.rewardProductList = rewardProductList;
        this.scheduleDisplaySummarySync = scheduleDisplaySummarySync;
    }
    /**
     * The value is typed Any?, so this class does no null or type check and passes the value on as
     * received.
     */
    override fun invoke(value: Any?) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handleRewardProductListUpdate_fn`(rewardProductList, scheduleDisplaySummarySync, value);
    }
}

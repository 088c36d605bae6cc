/*
 * Packages the class-level gen_queryList_fn as a Function2 that takes pageNo and pageSize and
 * returns a UTSPromise<Unit>. The constructor stores twenty-one values from setup: nine Refs of
 * page state, including the active tab, keyword, totals texts, notice lists, data list, tab counts
 * and paging component, plus twelve KFunction helper references. Each invoke forwards all of them
 * and then the two paging numbers, so callers only ever supply paging arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_queryList_fn, capturing the page state and helpers it needs.
internal class SetupQueryList(private val activeTab: Ref<String>, private val keyword: Ref<String>, private val updateTabCounts: KFunction<kotlin.Unit>, private val getTabStatus: KFunction<String>, private val filterProductsByTab: KFunction<UTSArray<ErpMobileCarStockOverviewProductRespVO>>, private val totalStockText: Ref<String>, private val formatCountText: KFunction<String>, private val getProductTotalCount: KFunction<Number>, private val totalAmountText: Ref<String>, private val formatAmountText: KFunction<String>, private val expiryNotices: Ref<UTSArray<NoticeItem>>, private val buildExpiredNoticeItems: KFunction<UTSArray<NoticeItem>>, private val countProductsByTab: KFunction<Number>, private val nearExpiryNotices: Ref<UTSArray<NoticeItem>>, private val buildExpiringNoticeItems: KFunction<UTSArray<NoticeItem>>, private val completePaging: KFunction<kotlin.Unit>, private val slicePageList: KFunction<UTSArray<MyStockProductItem>>, private val dataList: Ref<UTSArray<MyStockProductItem>>, private val tabCounts: Ref<UTSJSONObject>, private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, private val mapProductItem: KFunction<MyStockProductItem>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_queryList_fn", "setup\$lambda\$33\$gen_queryList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, Any?> {
    // The order follows the signature string and the target's parameter list exactly. activeTab
    // and keyword are both Ref<String>, and several helpers share a KFunction type, so a
    // misordered edit compiles but passes the wrong value. The target receives the live Ref
    // objects, not snapshots taken at construction. The promise is returned as is, so the caller
    // awaits the target's own completion.
    override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<kotlin.Unit> = GenPagesErpMyStockIndex.`setup$lambda$33$gen_queryList_fn`(activeTab, keyword, updateTabCounts, getTabStatus, filterProductsByTab, totalStockText, formatCountText, getProductTotalCount, totalAmountText, formatAmountText, expiryNotices, buildExpiredNoticeItems, countProductsByTab, nearExpiryNotices, buildExpiringNoticeItems, completePaging, slicePageList, dataList, tabCounts, pagingXRef, mapProductItem, pageNo, pageSize)
}

/*
 * Runs a list query for a page number and page size and returns a UTSPromise<Unit> from the static
 * helper. The helper also receives the filter, dataList and pagingX Refs and a completePaging
 * function. These Refs share their types with CompletePagingFn, GetRouteItemFn, GetFilterFormFn
 * and ReloadListFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the local gen_queryList_fn of setup.
internal class QueryListFn(
  private val filter: Ref<VisitRouteFilterForm>,
  private val completePaging: KFunction<Unit>,
  private val dataList: Ref<UTSArray<VisitRouteRecord>>,
  private val pagingX: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_queryList_fn",
  "setup\$lambda\$16\$gen_queryList_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;",
  0
), (Number, Number) -> UTSPromise<Unit> {
  /**
   * The captures go first in the order filter, completePaging, dataList, pagingX, followed by
   * pageNo and pageSize. The promise is returned without being awaited, so callers must handle its
   * completion or rejection themselves.
   */
  override fun invoke(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_queryList_fn`(this.filter, this.completePaging, this.dataList, this.pagingX, pageNo, pageSize)
  }
}

/*
 * Packs the dataList and pagingX Refs with a static function of
 * GenPagesOutletMapComponentsVisitRouteTab into one four-argument callable. QueryListFn holds the
 * same two Ref types, and ReloadListFn holds pagingX as well.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the local gen_completePaging_fn of setup.
internal class CompletePagingFn(
  private val dataList: Ref<UTSArray<VisitRouteRecord>>,
  private val pagingX: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : FunctionReferenceImpl(
  4,
  Intrinsics.Kotlin::class.java,
  "gen_completePaging_fn",
  "setup\$lambda\$16\$gen_completePaging_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)V",
  0
), (UTSArray<VisitRouteRecord>, Number, Number, Number) -> Unit {
  /**
   * Passes the captured Refs first, then list, page, size and total. This is the order the
   * descriptor given to the superclass records, and V at its end marks the void result.
   */
  override fun invoke(list: UTSArray<VisitRouteRecord>, page: Number, size: Number, total: Number): Unit {
    return GenPagesOutletMapComponentsVisitRouteTab.`setup$lambda$16$gen_completePaging_fn`(this.dataList, this.pagingX, list, page, size, total)
  }
}
